package app.nav;

import java.util.List;

/**
 * Stand-in for navigation's NavHostController: a back stack of route strings. The stack is a state
 * list, so a change recomposes whatever read the current route. The saved-state fields are what
 * the controller's saver reads; routes are not written into them, and nothing restores them.
 */
public class NavControllerState {
    public final app.nav.state.NavigatorStore navigatorStore = new app.nav.state.NavigatorStore();
    public boolean deepLinkHandled;

    private final List<Object> backStack = new Z.u_2();

    /** rememberNavController: one controller per composition tree, kept by rememberSaveable with the given saver. */
    public static NavControllerState remember(Object saver, P.p_2 composer) {
        return (NavControllerState) androidx.datastore.preferences.protobuf.l0_2.N(
                new Object[0], saver, NavControllerState::new, composer, 0, 0);
    }

    /** The route on top of the back stack, or null before the host has set the start. */
    public String getCurrentRoute() {
        return backStack.isEmpty() ? null : (String) backStack.get(backStack.size() - 1);
    }

    /** Puts the start route on an empty back stack (the host does this when it first composes). */
    public void setStart(String route) {
        if (backStack.isEmpty()) {
            backStack.add(route);
        }
    }

    /** Pushes a route. */
    public void navigate(String route) {
        navigate(route, false);
    }

    /**
     * Pushes a route; with popUpToStart (the bottom-bar routes) it first pops every route above the
     * start and pushes only when the route is not already on top (single top).
     */
    public void navigate(String route, boolean popUpToStart) {
        if (popUpToStart) {
            while (backStack.size() > 1) {
                backStack.remove(backStack.size() - 1);
            }
            if (route.equals(getCurrentRoute())) {
                return;
            }
        }
        // Any string is pushed unchecked; NavController.navigate throws at once for an unknown
        // route, while here NavHost throws on the next composition.
        backStack.add(route);
    }

    /** Pops the top route unless only the start is left; answers whether it popped. */
    public boolean popBackStack() {
        // The start is never popped here, unlike NavController, whose popBackStack also pops the
        // last destination.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public int getBackStackSize() {
        return backStack.size();
    }
}
