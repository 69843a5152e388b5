package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import host.Node;

/**
 * Stand-in for Material 3's Button, IconButton, Card and CardDefaults.cardColors. Each emits a node
 * with its content composed inside; one with an onClick is something the host can tap.
 */
public class ButtonComponents {
    protected ButtonComponents() {
    }

    /** Mask bit 2 defaults enabled (the false passed there stands for true). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are dropped, whereas Material's Button draws with
        // all of them.
        component("button", onClick, modifier, enabled || (defaults & 4) != 0, RowScopeInstance.INSTANCE, content, composer);
    }

    public static void card(Modifier modifier, Object shape, K.L_2 colors, Object elevation, Object border,
            Function3 content, runtime.Composer composer, int changed, int defaults) {
        component("card", null, modifier, true, ColumnScopeInstance.INSTANCE, content, composer);
    }

    public static K.L_2 cardColors(long containerColor, runtime.Composer composer) {
        // Only the container colour is kept; Material's cardColors also derives a content colour
        // from it.
        return new K.L_2(containerColor);
    }

    /** Mask bit 2 defaults enabled. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Function2 content, runtime.Composer composer, int changed, int defaults) {
        component("iconButton", onClick, modifier, enabled || (defaults & 4) != 0, null, content, composer);
    }

    /**
     * Emits a node of the given kind, tappable when onClick is given, and composes the content in
     * it: a two-argument content with no scope, a three-argument one with the given scope.
     */
    public static Node component(String kind, Function0 onClick, Modifier modifier, boolean enabled, Object scope,
            Object content, runtime.Composer composer) {
        Node node = composer.startNode(kind);
        node.setModifier(modifier);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        compose(content, scope, composer);
        composer.endNode();
        return node;
    }

    /** Composes a content slot in place; a null slot is left out. */
    public static void compose(Object content, Object scope, runtime.Composer composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }
}
