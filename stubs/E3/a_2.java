package E3;

/** Function0 under its short name. */
public interface a_2 extends functions.NoArgAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
