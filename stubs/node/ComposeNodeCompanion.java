package node;

/** The node constructor and setters under another family of names. */
public final class ComposeNodeCompanion {
    public static final ComposeConstructor constructor = ComposeNodeFns.nodeFactory;
    public static final ComposeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
    public static final ComposeSetter setLocals = ComposeNodeFns.setLocalMap;
    public static final ComposeSetter setKeyHash = ComposeNodeFns.setKeyHash;
    public static final ComposeSetter setModifier = ComposeNodeFns.setModifier;
}
