package material;

/** A nested-scroll connection under another name. */
public class ScrollSurface extends NestedScrollConnection {
}
