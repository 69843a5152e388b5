package node;

/** The node constructor and setters under another family of names. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeNodeFns.nodeFactory;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeFns.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeNodeFns.setLocalMap;
    public static final NodeUpdater SET_KEY_HASH = ComposeNodeFns.setKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeNodeFns.setModifier;
}
