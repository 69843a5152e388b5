package t;

/** Stand-in for a scrollable state, as a type. */
public interface v0_2 {
}
