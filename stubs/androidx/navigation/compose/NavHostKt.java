package androidx.navigation.compose;

import java.util.Map;

/** Stand-in for navigation-compose's NavHost composable: it shows the controller's current route. */
public final class NavHostKt {
    /**
     * Composes the destination of the current route (a two-argument composable: composer, changed)
     * in its own group keyed by the route, and handles back while a route lies above the start. The
     * transitions are kept as given; this stand-in does not animate.
     */
    public static void NavHost(app.nav.NavControllerState controller, String startRoute,
            kotlin.jvm.functions.Function1<?, ?> enter, kotlin.jvm.functions.Function1<?, ?> exit,
            kotlin.jvm.functions.Function1<?, ?> popEnter, kotlin.jvm.functions.Function1<?, ?> popExit,
            Map<String, ? extends kotlin.jvm.functions.Function2<Object, Object, ?>> destinations,
            runtime.Composer composer) {
        controller.setStart(startRoute);
        String route = controller.getCurrentRoute();
        kotlin.jvm.functions.Function2<Object, Object, ?> body = destinations.get(route);
        if (body == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        if (controller.getBackStackSize() > 1) {
            host.Screen.onBack(controller::popBackStack);
        }
        // Remembered state lives only in this group and is dropped when the route leaves the top,
        // unlike navigation-compose, which saves each entry's state.
        composer.startReplaceGroup(route.hashCode());
        body.invoke(composer, 0);
        composer.end(false);
    }
}
