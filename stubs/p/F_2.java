package p;

/** Stand-in for ExitTransition (compile-only). */
public final class F_2 {
    public final P_2 data;

    public F_2(P_2 data) {
        this.data = data;
    }

    /** plus. */
    public F_2 a(F_2 other) {
        return new F_2(data.plus(other.data));
    }
}
