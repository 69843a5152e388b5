package B0;

/** Stand-in for Compose's LocalLayoutDirection: left to right unless provided. */
public final class y0_2 {
    /**
     * Unlike Compose, whose LocalLayoutDirection throws when nothing provides it, this key falls
     * back to Ltr.
     */
    public static final runtime.CompositionLocalKey l = new runtime.CompositionLocalKey(() -> V0.k_2.Ltr);
}
