package app.ui.graphics;

/** Stand-in for Compose's SolidColor brush: the fill of a vector path. */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
