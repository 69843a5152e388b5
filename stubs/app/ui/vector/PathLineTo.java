package app.ui.vector;

/** The path node LineTo. */
public class PathLineTo extends vector.PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
