package app.res;

import android.content.res.Resources;

import app.ui.graphics.ColorValues;
import app.ui.graphics.SolidBrush;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathBuilder;

/** Stand-in for Compose's vectorResource and the check-mark icon. */
public class AppResources {
    /** A cache that the caller fills. */
    public static ImageVector refreshIcon;
    private static ImageVector confirmIcon;

    /**
     * vectorResource: the app's drawable with this number, as an icon named after its resource
     * entry. The drawables are plain images, so the icon has no paths.
     */
    public static ImageVector iconFromResource(int id, runtime.Composer composer) {
        Resources resources = composer.getContext().getResources();
        return new ImageVector(resources.getResourceEntryName(id), java.util.List.of());
    }

    /** The check mark. */
    public static ImageVector confirmIcon() {
        if (confirmIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(3);
            // The points are rounded, so the mark is close to, not the same as, Material's
            // Filled.Check.
            path.moveTo(9f, 16f);
            path.lineTo(5f, 12f);
            path.lineTo(3.5f, 13.5f);
            path.lineTo(9f, 19f);
            path.lineTo(21f, 7f);
            path.lineTo(19.5f, 5.5f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.DEFAULT_COLOR));
            confirmIcon = builder.build();
        }
        return confirmIcon;
    }
}
