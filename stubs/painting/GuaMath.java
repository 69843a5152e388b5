package painting;

/** Stand-in for Compose's BitmapPainter factory (the filter quality only matters for drawing). */
public final class GuaMath {
    private GuaMath() {
    }

    public static painter.Painter painterOf(graphics.AndroidBitmap image, int filterQuality) {
        return new painter.Painter(image);
    }
}
