package app.ui.icons;

import app.ui.graphics.ColorValues;
import app.ui.graphics.SolidBrush;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathBuilder;

/** Stand-in for Compose's material icons: each built once and kept in its field. */
public class AppIcons {
    /** Caches that the callers fill. */
    public static ImageVector calendarIcon;
    public static ImageVector shareIcon;
    private static ImageVector backIcon;

    /** The back arrow (a plain left-pointing arrow, mirrored in right-to-left layouts). */
    public static ImageVector backIcon() {
        if (backIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(3);
            // The points are rounded, so the arrow is close to, not the same as, Material's
            // ArrowBack.
            path.moveTo(20f, 11f);
            path.lineTo(8f, 11f);
            path.lineTo(13f, 6f);
            path.lineTo(12f, 4f);
            path.lineTo(4f, 12f);
            path.lineTo(12f, 20f);
            path.lineTo(13f, 18f);
            path.lineTo(8f, 13f);
            path.lineTo(20f, 13f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.DEFAULT_COLOR));
            backIcon = builder.build();
        }
        return backIcon;
    }
}
