package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material 3's FloatingActionButton: a node to tap with its content inside. No mask:
 * the null shape and elevation and the 0L colours are placeholders for the defaults.
 */
public final class A0_2 {
    private A0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Function2 content, P.p_2 composer, int changed) {
        // Shape, colours and elevation go unused, while Material 3 draws the button with them.
        material.ButtonComponents.component("fab", onClick, modifier, true, null, content, composer);
    }
}
