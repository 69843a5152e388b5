package node;

/** The layout-node setter under another name. */
public interface KeyHashSetter extends NodeSetter {
}
