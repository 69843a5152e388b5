package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

/** foundation's clickable under its short name, and background, which puts the colour on the node. */
public final class a_2 extends ClickableKt {
    public static ModifierChain a(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        // shape is ignored here, unlike Compose, which fills only that shape.
        return ModifierChain.of(modifier).with(node -> node.background = color);
    }
}
