package app.ui.graphics;

/**
 * Stand-in for Compose's Color: a colour is a packed long, an sRGB colour holding its ARGB value
 * in the high 32 bits; 16 is the packed "unspecified" colour.
 */
public class ColorValues {
    /** Black, the default fill of a vector path. */
    public static final long DEFAULT_COLOR = color(0xFF000000);
    public static final long TRANSPARENT = color(0);
    public static final long UNSPECIFIED = 16L;

    protected ColorValues() {
    }

    public static long color(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(long color, float alpha) {
        return color(toArgb(color) & 0xFFFFFF | Math.round(alpha * 255) << 24);
    }
}
