package A0;

/** The layout node's companion under its short name, only dereferenced by the callers. */
public final class k_2 {
    public static final k_2 a = new k_2();
}
