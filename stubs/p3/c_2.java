package p3;

/** Stand-in for a coroutine-context element, as a type only. */
public interface c_2 {
}
