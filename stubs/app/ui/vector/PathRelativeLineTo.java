package app.ui.vector;

/** The path node RelativeLineTo. */
public class PathRelativeLineTo extends vector.PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
