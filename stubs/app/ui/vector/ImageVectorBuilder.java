package app.ui.vector;

import java.util.ArrayList;
import java.util.List;

import app.ui.graphics.SolidBrush;

/** Stand-in for Compose's ImageVector.Builder: a named vector built from its paths. */
public class ImageVectorBuilder {
    private final String name;
    private final List<vector.ImageVector.Path> paths = new ArrayList<>();

    /** Sizes, tint, blend mode and mirroring only matter for drawing; the mask defaults tint and blend mode. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with its defaults: the nodes filled with a brush. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, SolidBrush fill) {
        builder.paths.add(new vector.ImageVector.Path(List.copyOf(nodes), fill));
    }

    public ImageVector build() {
        // Building twice is allowed here; Compose's ImageVector.Builder is single use and throws
        // after build.
        return new ImageVector(name, List.copyOf(paths));
    }
}
