package material;

/** Stand-in for Material 3's TopAppBarDefaults. */
public class TopAppBarDefaults {
    /** The top bar's height, in dp. */
    public static final float baseValue = 64;

    protected TopAppBarDefaults() {
    }

    /** exitUntilCollapsedScrollBehavior. */
    public static material.ExitUntilCollapsedScrollBehavior exitUntilCollapsedScrollBehavior(TopAppBarState state, runtime.Composer composer) {
        return new F1.n_2(state);
    }
}
