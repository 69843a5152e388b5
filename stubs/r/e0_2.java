package r;

/** Stand-in for the overscroll-configuration composition local: none is provided by default. */
public final class e0_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(() -> null);
}
