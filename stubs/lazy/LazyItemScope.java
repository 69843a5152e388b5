package lazy;

/** Stand-in for LazyItemScope, the receiver of a lazy list's items (LazyItemScopeImpl is the one object). */
public interface LazyItemScope {
}
