package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import host.Node;

/** Stand-in for Material 3's Switch: an on/off node; the host toggles it through onCheckedChange. */
public final class a_2 {
    private a_2() {
    }

    /** Mask bit 4 defaults enabled (the false passed there stands for true). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            runtime.Composer composer, int changed, int defaults) {
        // colors is ignored here; Material 3 paints the track and thumb with it.
        Node node = composer.leaf("switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled || (defaults & 16) != 0;
    }
}
