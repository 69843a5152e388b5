package material;

/**
 * Stand-in for Material 3's pinnedScrollBehavior: it only carries the
 * nested-scroll connection that the scaffold and the bar share; nothing scrolls here.
 */
public class PinnedScrollBehavior {
    public final material.NestedScrollConnection value = new K.n0_2();

    /**
     * The state is not kept, whereas Material's scroll behaviour exposes it as its state.
     */
    public PinnedScrollBehavior(material.TopAppBarState state) {
    }
}
