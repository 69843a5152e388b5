package menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import host.Node;

/**
 * Stand-in for Material 3's DropdownMenu: while expanded, an overlay node holding its items; the
 * host dismisses it through onDismissRequest.
 */
public final class Menus {
    private static final int MENU_KEY = 0x3e2a;

    private Menus() {
    }

    /** No mask: the 0L and 0f arguments are placeholders for the defaults. */
    public static void dropdown(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, runtime.Composer composer, int changed) {
        // This returns at once when collapsed, whereas Material's DropdownMenu keeps composing its
        // popup while the exit animation runs.
        if (!expanded) {
            return;
        }
        composer.startReplaceGroup(MENU_KEY);
        Node node = material.ButtonComponents.component("menu", null, modifier, true, ColumnScopeInstance.INSTANCE, content, composer);
        node.overlay = true;
        node.onDismiss = onDismissRequest;
        composer.end(false);
    }
}
