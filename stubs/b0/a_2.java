package b0;

/** Modifier materializing under its short name. */
public final class a_2 {
    public static androidx.compose.ui.ModifierChain c(P.p_2 composer, androidx.compose.ui.Modifier modifier) { return ui.ComposeModifiers.materialize(composer, modifier); }
}
