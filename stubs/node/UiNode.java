package node;

/** The layout node's companion, only dereferenced by the callers. */
public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
