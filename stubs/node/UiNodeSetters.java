package node;

/** The node constructor and setters under another family of names. */
public final class UiNodeSetters {
    public static final NodeFactory factory = ComposeNodeFns.nodeFactory;
    public static final NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeNodeFns.setLocalMap;
    public static final KeyHashSetter setKeyHash = ComposeNodeFns.setKeyHash;
    public static final NodeSetter setModifier = ComposeNodeFns.setModifier;
}
