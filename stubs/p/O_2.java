package p;

/** Stand-in for rememberSplineBasedDecay. */
public final class O_2 {
    /**
     * Remembers an empty decay object here; Compose builds a spline decay from the current
     * density.
     */
    public static q.w_2 a(P.p_2 composer) {
        return (q.w_2) composer.remember(q.w_2::new);
    }
}
