package app.ui.vector;

import java.util.ArrayList;

import vector.PathNode;

/** Stand-in for Compose's PathBuilder: collects the path nodes in order. */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    /** The argument (a size hint or mask at the call sites) is not used. */
    public PathBuilder(int defaults) {
    }

    private void add(char command, float... arguments) {
        nodes.add(new PathNode(command, arguments));
    }

    /**
     * Unlike Compose's PathBuilder, whose path methods return the builder for chaining, these
     * return nothing.
     */
    public void moveTo(float x, float y) { nodes.add(new PathMoveTo(x, y)); }
    public void lineTo(float x, float y) { nodes.add(new PathLineTo(x, y)); }
    public void relativeLineTo(float dx, float dy) { nodes.add(new PathRelativeLineTo(dx, dy)); }
    public void relativeHorizontalTo(float dx) { add('h', dx); }
    public void relativeVerticalTo(float dy) { nodes.add(new PathRelativeVerticalTo(dy)); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void relativeSmoothCurveTo(float dx2, float dy2, float dx3, float dy3) { add('s', dx2, dy2, dx3, dy3); }
    public void close() { nodes.add(PathClose.INSTANCE); }
}
