package androidx.compose.ui.draw;

/** Stand-in for drawBehind: nothing is drawn headless; the node shows that something is drawn there. */
public final class a_2 {
    public static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, E3.c_2 onDraw) {
        return androidx.compose.ui.ModifierChain.of(modifier).with(node -> node.description = "◌");
    }
}
