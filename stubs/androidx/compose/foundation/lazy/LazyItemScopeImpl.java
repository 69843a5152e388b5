package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScopeImpl: the one item receiver, an instance of every item-scope name. */
public final class LazyItemScopeImpl implements w.c_2, lazy.ItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
