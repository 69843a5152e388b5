package lazy;

/** LazyItemScope under another name. */
public interface ItemScope extends LazyItemScope {
}
