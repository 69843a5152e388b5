package node;

/** Stand-in for the layout-node constructor: the root of its names. */
public interface ComposeNodeFactory {
    host.Node create();
}
