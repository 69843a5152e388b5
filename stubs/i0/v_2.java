package i0;

/** Compose's Color under its short name: b Black, b(color, alpha) copy, f Transparent, g Unspecified. */
public class v_2 extends app.ui.graphics.ColorValues {
    public static final long b = DEFAULT_COLOR;
    public static final long f = TRANSPARENT;
    public static final long g = UNSPECIFIED;

    public static long b(long color, float alpha) { return withAlpha(color, alpha); }
}
