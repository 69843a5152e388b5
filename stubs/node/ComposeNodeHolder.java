package node;

/** The layout node's companion, only dereferenced by the callers. */
public final class ComposeNodeHolder {
    public static final ComposeNodeHolder Companion = new ComposeNodeHolder();
}
