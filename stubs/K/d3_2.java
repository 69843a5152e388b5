package K;

/** TopAppBarDefaults under its short names, with topAppBarColors. */
public final class d3_2 extends material.TopAppBarDefaults {
    public static final float a = baseValue;

    public static F1.n_2 a(f3_2 state, P.p_2 composer) {
        return (F1.n_2) exitUntilCollapsedScrollBehavior(state, composer);
    }

    /** topAppBarColors: the containers take surfaceContainerHigh, the contents onSurface. */
    public static c3_2 b(U_2 colors) {
        return new c3_2(colors.F, colors.F, colors.q, colors.q, colors.q);
    }
}
