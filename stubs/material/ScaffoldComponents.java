package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import host.Node;

/**
 * Stand-in for Material 3's top app bars (TopAppBar, MediumTopAppBar) and rememberTopAppBarState:
 * a bar is a row of its navigation icon, its title and its actions. Colours, heights and scroll
 * behaviours do not change what the host shows.
 */
public class ScaffoldComponents {
    private static final int BAR_STATE_KEY = 0x7ba75;

    protected ScaffoldComponents() {
    }

    public static TopAppBarState rememberTopAppBarState(runtime.Composer composer) {
        composer.startReplaceGroup(BAR_STATE_KEY);
        // This uses plain remember, so the state does not survive activity recreation, unlike
        // Material's rememberTopAppBarState, which uses rememberSaveable.
        Object state = composer.remember(K.f3_2::new);
        composer.end(false);
        return (TopAppBarState) state;
    }

    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, K.c3_2 colors, material.PinnedScrollBehavior scrollBehavior,
            runtime.Composer composer, int changed) {
        bar("topAppBar", title, modifier, navigationIcon, actions, composer);
    }

    public static void collapsingTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon,
            Function3 actions, float collapsedHeight, float expandedHeight, Object windowInsets, K.c3_2 colors,
            material.ExitUntilCollapsedScrollBehavior scrollBehavior, runtime.Composer composer, int changed) {
        // The same single-row node as topAppBar is emitted, whereas Material's MediumTopAppBar
        // shows its title in a second, taller row.
        bar("topAppBar", title, modifier, navigationIcon, actions, composer);
    }

    /** A row node: the navigation icon, the title, then the actions (which get the row scope). */
    protected static void bar(String kind, Function2 title, Modifier modifier, Function2 navigationIcon,
            Function3 actions, runtime.Composer composer) {
        Node node = composer.startNode(kind);
        node.setModifier(modifier);
        node.layout = "row";
        ButtonComponents.compose(navigationIcon, null, composer);
        ButtonComponents.compose(title, null, composer);
        ButtonComponents.compose(actions, RowScopeInstance.INSTANCE, composer);
        composer.endNode();
    }
}
