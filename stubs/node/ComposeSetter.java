package node;

/** The layout-node setter under another name. */
public interface ComposeSetter extends NodeSetter {
}
