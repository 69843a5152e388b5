package material;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/** Stand-in for Material 3's OutlinedCard: a card node with its column content inside. */
public final class Cards {
    private Cards() {
    }

    public static void outlinedCard(Modifier modifier, Object shape, K.L_2 colors, Object elevation, Object border,
            Function3 content, runtime.Composer composer, int changed) {
        // A plain card node results, with no trace of the outline border that Material's
        // OutlinedCard draws.
        ButtonComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }
}
