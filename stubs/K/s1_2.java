package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import host.Node;

/**
 * Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState. The sheet is an
 * overlay node while it is composed, its column content inside; dismissing it (the back press)
 * hides the state and then asks the caller to dismiss, as the real sheet does.
 */
public final class s1_2 {
    private static final int SHEET_KEY = 0x5ee7;

    private s1_2() {
    }

    /** The 0f, 0L and null arguments are placeholders for the defaults. */
    public static void a(Function0 onDismissRequest, Modifier modifier, q2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, P.p_2 composer, int changed,
            int defaults) {
        // Scrim, drag handle, shape and colours go unused, and the sheet is visible at once, while
        // Material 3 draws them and animates the sheet in.
        composer.startReplaceGroup(SHEET_KEY);
        // Entering the composition shows the sheet.
        composer.remember(() -> {
            sheetState.setVisible(true);
            return sheetState;
        });
        Node node = material.ButtonComponents.component("sheet", null, modifier, true, ColumnScopeInstance.INSTANCE, content, composer);
        node.overlay = true;
        node.onDismiss = (Function0) () -> {
            sheetState.setVisible(false);
            return onDismissRequest.invoke();
        };
        composer.end(false);
    }

    public static q2 f(P.p_2 composer) {
        composer.startReplaceGroup(SHEET_KEY + 1);
        Object state = composer.remember(q2::new);
        composer.end(false);
        return (q2) state;
    }
}
