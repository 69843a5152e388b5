package q;

/** Stand-in for a spring animation spec (compile-only); k is spring with its defaults. */
public final class d_2 {
    public final Object visibilityThreshold;

    private d_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }

    public static d_2 k(int defaults, Object visibilityThreshold) {
        return new d_2(visibilityThreshold);
    }
}
