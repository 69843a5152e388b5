package A0;

/** The node constructor and setters under their short names. */
public final class j_2 {
    public static final o_2 b = node.ComposeNodeFns.nodeFactory;
    public static final i_2 e = node.ComposeNodeFns.setMeasurePolicy;
    public static final i_2 d = node.ComposeNodeFns.setLocalMap;
    public static final i_2 f = node.ComposeNodeFns.setKeyHash;
    public static final i_2 c = node.ComposeNodeFns.setModifier;
}
