package vector;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector: the root of the vector names. An icon keeps its name (the
 * host shows it when an icon has no content description) and its paths as built.
 */
public class ImageVector {
    /** One path: its nodes and its fill. */
    public static final class Path {
        public final List<?> nodes;
        public final app.ui.graphics.SolidBrush fill;

        public Path(List<?> nodes, app.ui.graphics.SolidBrush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final List<Path> paths;

    /**
     * Only the name and paths are kept, unlike Compose's ImageVector, which also holds default
     * sizes and a viewport.
     */
    public ImageVector(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }
}
