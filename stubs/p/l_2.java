package p;

/** Stand-in for AnimatedContentTransitionScope (compile-only). */
public interface l_2<S> {
    /** The target state. */
    S c();
}
