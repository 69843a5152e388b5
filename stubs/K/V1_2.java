package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import host.Node;

/**
 * Stand-in for Material 3's OutlinedTextField: a node holding the value and the label's text; the
 * host types into it through onValueChange, and the caller's state brings the new value back.
 */
public final class V1_2 {
    private V1_2() {
    }

    /** Mask bit 3 defaults enabled (the false passed there stands for true). */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Object placeholder, B.f0_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, P.p_2 composer,
            int changed, int changed1, int defaults) {
        Node node = composer.startNode("textField");
        node.setModifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        // Only the text found under this node is kept from the label. Placeholder, singleLine and
        // maxLines go unused, unlike Material 3.
        if (label != null) {
            label.invoke(composer, 0);
            StringBuilder text = new StringBuilder();
            collectText(node, text);
            node.label = text.toString();
        }
        composer.endNode();
    }

    private static void collectText(Node node, StringBuilder text) {
        for (Node child : node.children) {
            if (child.text != null) {
                text.append(child.text);
            }
            collectText(child, text);
        }
    }
}
