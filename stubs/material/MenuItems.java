package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import host.Node;

/** Stand-in for Material 3's DropdownMenuItem: a row to tap, its leading icon then its text. */
public final class MenuItems {
    private MenuItems() {
    }

    /** No mask: the enabled argument is a placeholder for the default, true. */
    public static void item(Function2 text, Function0 onClick, Modifier modifier,
            Function2 leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            runtime.Composer composer, int changed) {
        Node node = composer.startNode("menuItem");
        node.setModifier(modifier);
        node.layout = "row";
        node.onClick = onClick;
        ButtonComponents.compose(leadingIcon, null, composer);
        // The trailing icon is never composed, whereas Material's DropdownMenuItem places it after
        // the text.
        ButtonComponents.compose(text, null, composer);
        composer.endNode();
    }
}
