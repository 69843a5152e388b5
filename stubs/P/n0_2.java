package P;

/** The restart scope under its short name. */
public final class n0_2 extends runtime.RecomposeScope {
    public functions.Function2 d;
}
