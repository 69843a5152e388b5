package ui;

/** Stand-in for Compose's materializeModifier: the chain holds no composed parts, so it is its own result. */
public final class ComposeModifiers {
    public static androidx.compose.ui.ModifierChain materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
