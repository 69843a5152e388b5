package node;

/** Stand-in for a layout-node property setter (Updater.set): the root of its names. */
public interface NodeSetter {
    void set(host.Node node, Object value);
}
