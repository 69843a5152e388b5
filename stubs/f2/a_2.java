package f2;

/** rememberScrollState and verticalScroll under their short names. */
public final class a_2 {
    public static scroll.ScrollSupport.ScrollState t(P.p_2 composer) { return scroll.ScrollSupport.rememberScrollState(composer); }

    public static androidx.compose.ui.ModifierChain C(androidx.compose.ui.Modifier modifier, scroll.ScrollSupport.ScrollState state) { return scroll.ScrollSupport.verticalScroll(modifier, state); }
}
