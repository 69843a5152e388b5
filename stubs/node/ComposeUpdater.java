package node;

/** The key-hash update under another name. */
public final class ComposeUpdater {
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, ComposeSetter setter) {
        ComposeNodeFns.applyKeyHash(composer, value, setter);
    }
}
