package E3;

/** Function2 under its short name. */
public interface e_2 extends functions.Function2 {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
