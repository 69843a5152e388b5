package t;

/** Stand-in for the default fling behaviour: nothing is flung headless; it keeps its decay. */
public final class p_2 {
    public final q.w_2 decay;

    public p_2(q.w_2 decay) {
        this.decay = decay;
    }
}
