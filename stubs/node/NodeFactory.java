package node;

/** The layout-node constructor under another name. */
public interface NodeFactory extends ComposeNodeFactory {
}
