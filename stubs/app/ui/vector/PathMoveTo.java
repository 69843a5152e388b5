package app.ui.vector;

/** The path node MoveTo. */
public class PathMoveTo extends vector.PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
