package node;

/** The key-hash update under another name. */
public final class NodeHelpers {
    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, NodeUpdater setter) {
        ComposeNodeFns.applyKeyHash(composer, value, setter);
    }
}
