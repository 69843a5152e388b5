package modifier;

/** Modifier materializing under another name. */
public final class ComposedModifiers {
    public static androidx.compose.ui.ModifierChain materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return ui.ComposeModifiers.materialize(composer, modifier); }
}
