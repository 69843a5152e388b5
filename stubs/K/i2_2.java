package K;

import androidx.compose.ui.Modifier;

/** Scaffold under its short name. */
public final class i2_2 extends material.ScaffoldComponent {
    public static void a(Modifier modifier, functions.Function2 topBar, functions.Function2 bottomBar, functions.Function2 snackbarHost, functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, functions.Function3 content, P.p_2 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
