package material;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;

import host.Node;

/**
 * Stand-in for Material 3's MaterialTheme: a "theme" node naming the colour scheme, with the
 * content composed inside it under the scheme and the plain typography and shapes.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** content is a composable lambda: invoked with (composer, changed). */
    public static void theme(AppColors colors, Function2 content, runtime.Composer composer) {
        Node node = composer.startNode("theme");
        node.text = colors.name;
        // Material's MaterialTheme also provides ripple, text selection colours and a bodyLarge
        // text style, none of which are set here.
        composer.provide(new ProvidedValue<?>[] {
            LocalAppColors.key.provides(colors),
            LocalTypography.key.provides(LocalTypography.key.getDefaultValue()),
            LocalShapes.key.provides(LocalShapes.key.getDefaultValue()),
        }, () -> content.invoke(composer, 0));
        composer.endNode();
    }
}
