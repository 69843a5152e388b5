package w;

/** Stand-in for a lazy layout's item provider (reached only from an uncalled ComposeHelpers member). */
public abstract class i_2 {
    /** The index of each key. */
    public interface KeyIndexMap {
        int b(Object key);
    }

    public KeyIndexMap d;

    /** The item count. */
    public abstract int c();

    /** The key of an item. */
    public abstract Object d(int index);
}
