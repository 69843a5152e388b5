package modifier;

/** Modifier materializing under another name. */
public final class ModifierFactory {
    public static androidx.compose.ui.ModifierChain materialize(runtime.UiComposer composer, androidx.compose.ui.Modifier modifier) { return ui.ComposeModifiers.materialize(composer, modifier); }
}
