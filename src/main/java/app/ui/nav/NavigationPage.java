/*
 * Wires the app's navigation. show gets or remembers a NavControllerState that starts at "home"
 * and fetches the two view models. It then creates the navigateTo, navigateUp and host instances,
 * which all share that controller and those models. The host (kind 3) maps each route to a copy of
 * itself of kinds 4 to 8, so every destination reuses the same controller, models and callbacks,
 * and hands the map to NavHost with four NavTransitionLambda transitions. navigateTo serves both
 * the bar and the screens, so tab switches and in-screen links go through the same controller
 * call. Kind 9 reruns show.
 */
package app.ui.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.compose.NavHostKt;

import app.compat.ComposeHelpers;
import app.darktheme.Screens;
import app.darktheme.ThemeSettingsViewModel;
import app.nav.NavControllerState;
import app.navigation.transition.NavTransitionLambda;
import app.ui.CalendarViewModel;
import app.ui.HexagramComposablesKt;
import app.ui.compose.ComposeBlockLambda;
import app.ui.home.HomeComposablesKt;
import app.ui.list.ListPage;

/**
 * The app's root: the navigation controller, the two view models every destination shares, and
 * the navigation bar around the host of the destinations home, history, settings, gua and about.
 * Instances are its lambdas, by kind: navigateTo (1), navigateUp (2), the host (3), the destinations
 * (4 to 8) and the restart block (9).
 */
public final class NavigationPage implements Function1, Function0, Function2 {
    /**
     * Routes that get true as navigate's second argument; "gua" and "about" are absent, so going
     * to them passes false.
     */
    private static final String[] BAR_ROUTES = {"home", "history", "settings"};

    public final int kind;
    public final NavControllerState controller;
    public final CalendarViewModel calendarViewModel;
    public final ThemeSettingsViewModel themeViewModel;
    /**
     * Set only on the host and on the destination copies that with makes from it; null on
     * navigateTo and navigateUp themselves.
     */
    public final NavigationPage navigateTo;
    public final NavigationPage navigateUp;
    /**
     * Only the kind 9 instance carries a nonzero changed; every other constructor path passes 0.
     */
    public final int changed;

    private NavigationPage(int kind, NavControllerState controller, CalendarViewModel calendarViewModel,
            ThemeSettingsViewModel themeViewModel, NavigationPage navigateTo, NavigationPage navigateUp) {
        this(kind, controller, calendarViewModel, themeViewModel, navigateTo, navigateUp, 0);
    }

    private NavigationPage(int kind, NavControllerState controller, CalendarViewModel calendarViewModel,
            ThemeSettingsViewModel themeViewModel, NavigationPage navigateTo, NavigationPage navigateUp, int changed) {
        this.kind = kind;
        this.changed = changed;
        this.controller = controller;
        this.calendarViewModel = calendarViewModel;
        this.themeViewModel = themeViewModel;
        this.navigateTo = navigateTo;
        this.navigateUp = navigateUp;
    }

    /**
     * Copies the shared references into a new instance of another kind; changed goes back to 0.
     */
    private NavigationPage with(int kind) {
        return new NavigationPage(kind, this.controller, this.calendarViewModel, this.themeViewModel, this.navigateTo,
                this.navigateUp);
    }

    /** modifier and navController are null for their defaults. */
    public static final void show(Object modifier, Object navController, app.ui.runtime.Composer composer, int changed) {
        composer.S(-1915553542);
        // A supplied navController is cast without a check, so it must be a NavControllerState.
        NavControllerState controller = navController != null ? (NavControllerState) navController
                : NavControllerState.remember(new ComposeBlockLambda(0), composer);
        // setStart runs on every call of show, so the start is "home" even for a controller the
        // caller supplied.
        controller.setStart("home");
        // CalendarViewModel is requested with a null factory, while ThemeSettingsViewModel uses
        // its own factory.
        CalendarViewModel calendarViewModel = ViewModelStore.viewModel(CalendarViewModel.class, null, composer);
        ThemeSettingsViewModel themeViewModel = ViewModelStore.viewModel(ThemeSettingsViewModel.class,
                ThemeSettingsViewModel.factory, composer);
        // navigateTo and navigateUp are built before the host because the host captures them and
        // passes them on to every destination.
        NavigationPage navigateTo = new NavigationPage(1, controller, calendarViewModel, themeViewModel, null, null);
        NavigationPage navigateUp = new NavigationPage(2, controller, calendarViewModel, themeViewModel, null, null);
        NavigationPage navHost = new NavigationPage(3, controller, calendarViewModel, themeViewModel, navigateTo,
                navigateUp);
        // The bar receives the current route and, as its content, the host wrapped in X.a_2.
        ComposeHelpers.navigationBar(navigateTo, controller.getCurrentRoute(), new X.a_2(1480383524, navHost, true),
                composer, 0);
        P.n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The rerun block captures the original navController argument, not the resolved
            // controller, so a rerun remembers or reuses a controller exactly as the first call
            // did.
            recomposeScope.d = new NavigationPage(9, (NavControllerState) navController, null, null, null, null, changed);
        }
    }

    /** navigateTo (kind 1): the bar's routes pop back to 首页 first; the others stack. */
    @Override
    public final Object invoke(Object route) {
        // The flag is true for "home", "history" and "settings"; for example, route "gua" gives
        // navigate("gua", false).
        this.controller.navigate((String) route, java.util.Arrays.asList(BAR_ROUTES).contains(route));
        return kotlin.Unit.INSTANCE;
    }

    /** navigateUp (kind 2). */
    @Override
    public final Object invoke() {
        this.controller.navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        switch (this.kind) {
            case 3:
                // LinkedHashMap keeps insertion order, so destinations are registered in the order
                // of routes.
                Map<String, Function2<Object, Object, ?>> destinations = new LinkedHashMap<>();
                String[] routes = {"home", "history", "settings", "gua", "about"};
                for (int i = 0; i < routes.length; i++) {
                    // The kind is 4 plus the index: home 4, history 5, settings 6, gua 7, about 8.
                    // These match the cases below, so reordering routes changes which screen each
                    // route shows.
                    destinations.put(routes[i], with(4 + i));
                }
                NavHostKt.NavHost(this.controller, "home", new NavTransitionLambda(25), new NavTransitionLambda(26),
                        new NavTransitionLambda(27), new NavTransitionLambda(28), destinations, composer);
                break;
            case 4:
                HexagramComposablesKt.homeScreen(this.calendarViewModel, this.navigateTo, (P.p_2) composer, 0);
                break;
            case 5:
                ListPage.show(0, (app.ui.runtime.Composer) composer);
                break;
            case 6:
                Screens.NavigationScreen(this.themeViewModel, this.navigateTo, composer, 0);
                break;
            case 7:
                // The gua destination gets the same calendarViewModel instance as home, plus
                // navigateUp.
                HomeComposablesKt.HomeScreen(this.calendarViewModel, this.themeViewModel, this.navigateUp,
                        (P.p_2) composer, 0);
                break;
            case 8:
                Screens.AppTopBar(this.navigateUp, composer, 0);
                break;
            // Kind 9, and any kind not listed, reruns show with changed ORed with 1 and passed
            // through P.d_2.U.
            default:
                show(null, this.controller, (app.ui.runtime.Composer) composer, P.d_2.U(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
