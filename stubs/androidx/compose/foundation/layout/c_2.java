package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

/** The size modifiers under their short names. */
public final class c_2 extends SizeKt {
    public static final ModifierChain c = FillWholeMaxSize;

    public static ModifierChain j(Modifier modifier, float width, float height) { return height(width(modifier, width), height); }
}
