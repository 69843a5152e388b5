package r;

/** Stand-in for an overscroll configuration, as a type. */
public final class d0_2 {
}
