package node;

/** The layout-node setter under another name, with the key-hash update. */
public interface NodeUpdater extends NodeSetter {
    static void updateKeyHash(int hash, runtime.Composer composer, int value, NodeSetter setter) {
        ComposeNodeFns.applyKeyHash(composer, value, setter);
    }
}
