package A0;

/** The key-hash update under its short name. */
public final class F_2 {
    public static void m(int hash, P.p_2 composer, int value, i_2 setter) {
        node.ComposeNodeFns.applyKeyHash(composer, value, setter);
    }
}
