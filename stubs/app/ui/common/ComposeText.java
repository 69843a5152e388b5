package app.ui.common;

import host.Node;

/**
 * Stand-in for Material 3's Text: a "text" node holding the string, with its modifier applied.
 * Bit 1 of the defaults mask marks the modifier argument as a placeholder; colour, weight and
 * style only affect drawing.
 */
public class ComposeText {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int defaults) {
        Node node = composer.leaf("text", (defaults & 2) != 0 ? null : modifier);
        node.text = String.valueOf(text);
        node.bold = (defaults & 32) == 0 && fontWeight instanceof O0.k_2 && ((O0.k_2) fontWeight).weight >= 600;
    }
}
