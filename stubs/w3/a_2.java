package w3;

/** Stand-in for Kotlin's coroutine marker values (the suspended marker), as a plain enum. */
public enum a_2 {
    COROUTINE_SUSPENDED
}
