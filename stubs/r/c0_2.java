package r;

/** Stand-in for the no-op overscroll effect (f): it adds nothing to the modifier chain. */
public final class c0_2 implements f0_2 {
    public static final f0_2 f = new c0_2();

    @Override
    public b0.q_2 e() {
        return b0.n_2.a;
    }
}
