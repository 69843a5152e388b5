package androidx.compose.ui.input.nestedscroll;

/** Stand-in for nestedScroll: the host scrolls nothing, so the chain is handed back as it is. */
public class NestedScrollModifierKt {
    public static androidx.compose.ui.ModifierChain nestedScroll(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
