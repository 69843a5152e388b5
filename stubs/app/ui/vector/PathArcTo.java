package app.ui.vector;

/** The path node ArcTo, with the one value the caller gives. */
public class PathArcTo extends vector.PathNode {
    public PathArcTo(float value) {
        super('A', value);
    }
}
