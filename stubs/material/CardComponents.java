package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Stand-in for Material 3's Surface, plain and with onClick: a node with its content inside. */
public class CardComponents {
    protected CardComponents() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, runtime.Composer composer, int changed, int defaults) {
        // Colour, content colour, shape, elevations and border are ignored, whereas Material's
        // Surface also provides contentColor to its content.
        ButtonComponents.component("surface", null, modifier, true, null, content, composer);
    }

    /** Mask bit 2 defaults enabled (the false passed there stands for true). */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        ButtonComponents.component("surface", onClick, modifier, enabled || (defaults & 4) != 0, null, content, composer);
    }
}
