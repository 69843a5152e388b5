package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

/** Stand-in for foundation's padding modifiers. Paddings are cosmetic: the chain is handed back as it is. */
public class PaddingKt {
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain padding(Modifier modifier, layout.PaddingValues padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding with defaults: mask bit i set means side i (start, top, end, bottom) is 0. */
    public static ModifierChain padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static ModifierChain e(Modifier modifier, float all) { return padding(modifier, all, all, all, all); }

    public static ModifierChain f(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical, horizontal, vertical); }

    public static ModifierChain g(Modifier modifier, float horizontal, float vertical, int mask) { return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical); }

    public static ModifierChain i(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding$default(modifier, start, top, end, bottom, mask); }
}
