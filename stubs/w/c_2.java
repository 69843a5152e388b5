package w;

/** LazyItemScope under another name. */
public interface c_2 extends lazy.LazyItemScope {
}
