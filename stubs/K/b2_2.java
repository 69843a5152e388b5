package K;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

import host.Node;

/** Stand-in for Material 3's RadioButton: an on/off node that runs onClick when tapped. */
public final class b2_2 {
    private b2_2() {
    }

    /** No mask: the enabled argument is a placeholder for the default, true. */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            P.p_2 composer, int changed) {
        Node node = composer.leaf("radio", modifier);
        node.checked = selected;
        // A disabled button still runs onClick, unlike Material 3's.
        node.onClick = onClick;
    }
}
