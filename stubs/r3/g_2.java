package r3;

/** Stand-in for Kotlin's combined coroutine context: the context so far plus one element. */
public final class g_2 {
    public final g_2 left;
    public final p3.c_2 element;

    public g_2(g_2 left, p3.c_2 element) {
        this.left = left;
        this.element = element;
    }
}
