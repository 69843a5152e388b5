package scroll;

/** Stand-in for rememberScrollState and verticalScroll: the host shows everything, so nothing scrolls. */
public class ScrollSupport {
    /** A remembered scroll state; with nothing scrolled it holds no position. */
    public static final class ScrollState {
    }

    public static ScrollState rememberScrollState(runtime.Composer composer) {
        return (ScrollState) composer.remember(ScrollState::new);
    }

    public static androidx.compose.ui.ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
