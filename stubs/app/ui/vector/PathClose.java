package app.ui.vector;

/** The path node Close. */
public final class PathClose extends vector.PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
