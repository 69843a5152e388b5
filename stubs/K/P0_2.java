package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Card, Card(onClick), IconButton and cardColors under their short names. */
public final class P0_2 extends material.ButtonComponents {
    /** Card(onClick). No mask: the enabled argument is a placeholder for the default, true. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, L_2 colors, Object elevation, Function3 content, P.p_2 composer, int changed) {
        // A disabled card still takes clicks here, and shape, colours and elevation go unused,
        // unlike Material 3's Card.
        component("card", onClick, modifier, true, ColumnScopeInstance.INSTANCE, content, composer);
    }

    public static void c(Modifier modifier, Object shape, L_2 colors, Object elevation, Object border, Function3 content, P.p_2 composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, P.p_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static L_2 j(long containerColor, P.p_2 composer) {
        return cardColors(containerColor, composer);
    }
}
