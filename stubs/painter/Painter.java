package painter;

/** Stand-in for Compose's BitmapPainter: paints an image bitmap (nothing is drawn here). */
public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public final graphics.AndroidBitmap image;

    public Painter(graphics.AndroidBitmap image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "image " + image.bitmap.getWidth() + "×" + image.bitmap.getHeight();
    }
}
