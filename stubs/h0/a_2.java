package h0;

/** Stand-in for a corner radius packed in a long: b is its x (high 32 bits), c its y (low 32 bits). */
public final class a_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
