package A0;

/** The layout-node setter under its short name. */
public interface i_2 extends node.NodeSetter {
}
