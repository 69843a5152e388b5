package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import host.Node;

/**
 * Stand-in for Material 3's Scaffold: a node holding its slots in screen order (top bar, content,
 * bottom bar, floating button, snackbar host). The content gets one padding object.
 */
public class ScaffoldComponent {
    /**
     * The content always gets zero padding, whereas Material's Scaffold passes padding from the
     * measured bars and the window insets.
     */
    private static final v.I CONTENT_PADDING = new v.I(0, 0, 0, 0);

    protected ScaffoldComponent() {
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, runtime.Composer composer, int changed, int defaults) {
        Node node = composer.startNode("scaffold");
        node.setModifier(modifier);
        ButtonComponents.compose(topBar, null, composer);
        ButtonComponents.compose(content, CONTENT_PADDING, composer);
        ButtonComponents.compose(bottomBar, null, composer);
        ButtonComponents.compose(floatingActionButton, null, composer);
        ButtonComponents.compose(snackbarHost, null, composer);
        composer.endNode();
    }
}
