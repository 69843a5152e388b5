package app.nav.state;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the NavController's saved stacks, its back stack of entries and its navigators. */
public class NavigatorStore {
    public final Map<String, kotlin.collections.ArrayDeque<app.nav.StateEntry>> backStackStates = new LinkedHashMap<>();
    public final kotlin.collections.ArrayDeque<app.nav.BackStackEntry> backStack = new kotlin.collections.ArrayDeque<>();
    public final Map<Integer, String> backStackDestIds = new LinkedHashMap<>();
    public final Navigators navigators = new Navigators();

    /** Stand-in for navigation's NavigatorProvider: the navigators by name. */
    public static final class Navigators {
        public final Map<String, app.nav.NavigatorState> map = new LinkedHashMap<>();
    }
}
