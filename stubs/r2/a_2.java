package r2;

/** Stand-in for Coil's singleton holder: the lock and the shared image loader that the caller fills. */
public final class a_2 {
    public static final Object a = new Object();
    public static h_2 b;
}
