package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import host.Node;

/**
 * Stand-in for Material 3's NavigationSuiteScaffold: the content, then the navigation bar, a row of
 * the items that the items lambda adds through a {@link NavigationSuiteScope}.
 */
public final class i_2 {
    private i_2() {
    }

    /** The scope the items lambda gets: each item is something to tap, its icon then its label. */
    public static final class NavigationSuiteScope {
        private final runtime.Composer composer;

        NavigationSuiteScope(runtime.Composer composer) {
            this.composer = composer;
        }

        /** Adds an item; a selected one shows as on. The label may be null. */
        public void item(boolean selected, Function0 onClick, Function2 icon, Function2 label) {
            Node node = composer.startNode("navigationItem");
            node.onClick = onClick;
            node.checked = selected;
            material.ButtonComponents.compose(icon, null, composer);
            material.ButtonComponents.compose(label, null, composer);
            composer.endNode();
        }
    }

    /** No mask: the 0L colours are placeholders for the defaults; the layout type is not read. */
    public static void b(Function1 navigationSuiteItems, Modifier modifier, String layoutType, Object colors,
            long containerColor, long contentColor, Function2 content, P.p_2 composer, int changed) {
        Node node = composer.startNode("navigationSuite");
        node.setModifier(modifier);
        material.ButtonComponents.compose(content, null, composer);
        // The bar is always a row after the content, while Material 3 picks a bar, rail or drawer
        // to suit the window size.
        composer.startNode("navigationBar").layout = "row";
        navigationSuiteItems.invoke(new NavigationSuiteScope(composer));
        composer.endNode();
        composer.endNode();
    }
}
