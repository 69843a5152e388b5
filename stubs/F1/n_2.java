package F1;

/** exitUntilCollapsedScrollBehavior under its short name: the live class. */
public final class n_2 extends material.ExitUntilCollapsedScrollBehavior {
    public final material.NestedScrollConnection g = nestedScroll;

    public n_2(material.TopAppBarState state) {
        super(state);
    }
}
