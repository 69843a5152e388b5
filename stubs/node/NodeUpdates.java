package node;

/** The key-hash update under another name. */
public final class NodeUpdates {
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, KeyHashSetter setter) {
        ComposeNodeFns.applyKeyHash(composer, value, setter);
    }
}
