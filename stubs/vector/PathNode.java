package vector;

/** Stand-in for Compose's PathNode: one path command (its SVG letter) with its arguments. */
public class PathNode {
    public final char command;
    public final float[] arguments;

    public PathNode(char command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }
}
