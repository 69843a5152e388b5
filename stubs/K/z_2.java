package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/** The app bars under their short names, and BottomAppBar (a row of its content). */
public final class z_2 extends material.ScaffoldComponents {
    /** BottomAppBar; its arguments come in this order. The 0f and 0L are placeholders for the defaults. */
    public static void a(float tonalElevation, int changed, long containerColor, long contentColor, P.p_2 composer, Function3 content, Modifier modifier, Object contentPadding, Object windowInsets) {
        // Colours, elevation, padding and insets go unused, while Material 3's BottomAppBar
        // applies them.
        bar("bottomAppBar", null, modifier, null, content, composer);
    }

    /** MediumTopAppBar. No mask: the 0f heights are placeholders for the defaults. */
    public static void f(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float collapsedHeight, float expandedHeight, Object windowInsets, c3_2 colors, F1.n_2 scrollBehavior, P.p_2 composer, int changed) {
        collapsingTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed);
    }

    public static void h(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, c3_2 colors, D.v_2 scrollBehavior, P.p_2 composer, int changed, int defaults) {
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed);
    }

    public static f3_2 l(P.p_2 composer) {
        return (f3_2) rememberTopAppBarState(composer);
    }
}
