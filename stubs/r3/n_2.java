package r3;

/** Unit under its short name. */
public final class n_2 extends core.UnitValues {
    public static final n_2 a = new n_2();
}
