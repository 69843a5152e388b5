package V0;

/** Stand-in for a boxed IntOffset (compile-only). */
public final class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }
}
