package androidx.compose.ui.input.nestedscroll;

/** nestedScroll under its short name. */
public final class a_2 extends NestedScrollModifierKt {
    /**
     * Connection and dispatcher are ignored.
     */
    public static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) { return nestedScroll(modifier, connection, dispatcher); }
}
