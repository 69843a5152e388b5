package material;

/**
 * Stand-in for Material 3's exitUntilCollapsedScrollBehavior: it only
 * carries the nested-scroll connection that the scaffold and the bar share; nothing collapses here.
 */
public class ExitUntilCollapsedScrollBehavior {
    public final material.NestedScrollConnection nestedScroll = new K.n0_2();

    /**
     * The state is not kept, whereas Material's scroll behaviour exposes it as its state.
     */
    public ExitUntilCollapsedScrollBehavior(material.TopAppBarState state) {
    }
}
