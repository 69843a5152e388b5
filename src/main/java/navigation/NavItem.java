/*
 * Holds the four final values of a navigation entry and gives it value semantics: equals compares
 * all four, hashCode hashes the same four so equal items share a hash, and toString prints only
 * label and route.
 */
package navigation;

import java.util.Objects;

/** One item of the navigation bar: its label, its route and its two icons. */
public final class NavItem {
    public final String label;
    public final String route;
    public final o0.f_2 selectedIcon;
    public final o0.f_2 unselectedIcon;

    public NavItem(String label, String route, o0.f_2 selectedIcon, o0.f_2 unselectedIcon) {
        this.label = label;
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a NavItem, null included, is unequal; label and route of this
        // item are compared with equals, so they must not be null, while either icon may be null.
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem item = (NavItem) other;
        return label.equals(item.label) && route.equals(item.route) && Objects.equals(selectedIcon, item.selectedIcon)
                && Objects.equals(unselectedIcon, item.unselectedIcon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, route, selectedIcon, unselectedIcon);
    }

    @Override
    public String toString() {
        // The icons are left out, so two unequal items can print alike.
        return "NavItem(label=" + label + ", route=" + route + ")";
    }
}
