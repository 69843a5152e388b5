package K;

/** Stand-in for Material 3's CardColors. */
public final class L_2 {
    public final long containerColor;

    public L_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
