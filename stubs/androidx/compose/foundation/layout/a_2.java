package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/** Stand-in for BoxScopeInstance: align is cosmetic, so the chain is handed back as it is. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public ModifierChain a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierChain.of(modifier);
    }
}
