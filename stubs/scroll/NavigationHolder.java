package scroll;

/**
 * Stand-in for Material 3's pinnedScrollBehavior (the name is the app's): it only carries the
 * nested-scroll connection that the scaffold and the bar share; nothing scrolls here.
 */
public class NavigationHolder {
    public final material.ScrollingState value = new K.n0_2();

    public NavigationHolder(material.NavController state) {
    }
}
