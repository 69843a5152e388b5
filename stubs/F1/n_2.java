package F1;

/** exitUntilCollapsedScrollBehavior under its short name: the live class. */
public final class n_2 extends material.ExitUntilCollapsedScrollBehavior {
    public final material.ScrollingState g = nestedScroll;

    public n_2(material.NavController state) {
        super(state);
    }
}
