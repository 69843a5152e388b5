package material;

/** Stand-in for Material 3's TopAppBarDefaults (the name is the app's). */
public class DimensionTokens {
    /** The top bar's height, in dp. */
    public static final float baseValue = 64;

    protected DimensionTokens() {
    }

    /** exitUntilCollapsedScrollBehavior. */
    public static material.ExitUntilCollapsedScrollBehavior createScreenState(TopAppBarState state, runtime.Composer composer) {
        return new F1.n_2(state);
    }
}
