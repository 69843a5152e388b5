package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Stand-in for drawBehind: nothing is drawn headless; the node shows that something is drawn there. */
public final class a_2 {
    public static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return androidx.compose.ui.ModifierChain.of(modifier).with(node -> node.description = "◌");
    }
}
