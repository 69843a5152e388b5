package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

/**
 * Stand-in for foundation's size modifiers. Fills and widths mark the node with size hints (the host
 * draws bars and gaps by them); heights are cosmetic.
 */
public class SizeKt {
    /** fillMaxWidth. */
    public static final ModifierChain a = Modifier.Companion.with(node -> node.fill = 1f);
    public static final ModifierChain FillWholeMaxWidth = a;
    /**
     * Marks only fill 1, as fillMaxWidth does; Compose's fillMaxSize fills the height too.
     */
    public static final ModifierChain FillWholeMaxSize = Modifier.Companion.with(node -> node.fill = 1f);

    public static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain c(Modifier modifier, float height) { return height(modifier, height); }

    public static ModifierChain width(Modifier modifier, float width) {
        return ModifierChain.of(modifier).with(node -> node.width = width);
    }

    /** size. */
    public static ModifierChain i(Modifier modifier, float size) { return width(modifier, size); }

    /** width, on the companion. */
    public static ModifierChain m(float width) { return width(Modifier.Companion, width); }
}
