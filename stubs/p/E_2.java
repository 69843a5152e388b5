package p;

/** Stand-in for EnterTransition (compile-only). */
public final class E_2 {
    public final P_2 data;

    public E_2(P_2 data) {
        this.data = data;
    }

    /** plus. */
    public E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }
}
