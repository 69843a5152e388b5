package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

/** The padding modifiers under their short names (with the marker box's size). */
public final class b_2 extends PaddingKt {
    /**
     * Only the width is set; Compose's size fixes the height too.
     */
    public static ModifierChain c(Modifier modifier, float size) { return SizeKt.i(modifier, size); }

    public static ModifierChain d(Modifier modifier, layout.PaddingValues padding) { return padding(modifier, padding); }
}
