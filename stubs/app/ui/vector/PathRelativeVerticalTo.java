package app.ui.vector;

/** The path node RelativeVerticalTo. */
public class PathRelativeVerticalTo extends vector.PathNode {
    public PathRelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
