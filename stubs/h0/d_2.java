package h0;

/** Stand-in for a rectangle, as a type. */
public final class d_2 {
}
