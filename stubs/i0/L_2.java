package i0;

/** Compose's Color.toArgb under its short name. */
public class L_2 extends app.ui.graphics.ColorValues {
    public static int w(long color) { return toArgb(color); }
}
