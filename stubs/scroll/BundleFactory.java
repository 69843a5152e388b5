package scroll;

/** rememberScrollState and verticalScroll under other names. */
public final class BundleFactory {
    public static ScrollSupport.ScrollState rememberScroll(runtime.UiComposer composer) { return ScrollSupport.rememberScrollState(composer); }

    public static androidx.compose.ui.ModifierChain scrollable(androidx.compose.ui.Modifier modifier, ScrollSupport.ScrollState state) { return ScrollSupport.verticalScroll(modifier, state); }
}
