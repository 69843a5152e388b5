package s2;

/** Stand-in for Coil's LocalImageLoader: none is provided by default. */
public final class w_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(() -> null);
}
