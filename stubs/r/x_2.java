package r;

/** Stand-in for the clips of scrollable content (b horizontal, c vertical); nothing is drawn, so they add nothing. */
public final class x_2 {
    public static final b0.q_2 b = b0.n_2.a;
    public static final b0.q_2 c = b0.n_2.a;
}
