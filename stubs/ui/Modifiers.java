package ui;

/** Modifier materializing under another name. */
public final class Modifiers {
    public static androidx.compose.ui.ModifierChain materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return ui.ComposeModifiers.materialize(composer, modifier); }
}
