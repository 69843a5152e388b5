package q;

/** Stand-in for IntOffset's visibility threshold (compile-only): the packed offset (1, 1). */
public final class z0_2 {
    public static final long a = androidx.datastore.preferences.protobuf.l0_2.b(1, 1);

    private z0_2() {
    }
}
