package t;

/** Stand-in for Orientation. */
public enum Z_2 {
    Vertical,
    Horizontal
}
