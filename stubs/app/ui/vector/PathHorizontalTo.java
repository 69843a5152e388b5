package app.ui.vector;

/** The path node HorizontalTo. */
public class PathHorizontalTo extends vector.PathNode {
    public PathHorizontalTo(float x) {
        super('H', x);
    }
}
