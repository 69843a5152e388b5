package screens;

/**
 * Stand-in for Material 3's exitUntilCollapsedScrollBehavior (the name is the app's): it only
 * carries the nested-scroll connection that the scaffold and the bar share; nothing collapses here.
 */
public class ScreenState {
    public final material.ScrollingState nestedScroll = new K.n0_2();

    public ScreenState(material.NavController state) {
    }
}
