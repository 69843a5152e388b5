package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

/** Stand-in for foundation's clickable: it puts the click action and whether it is enabled on the node. */
public class ClickableKt {
    /** clickable with defaults: mask bit 0 set means enabled takes its default, true. */
    public static ModifierChain d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // onClickLabel is dropped here; in Compose it labels the click action for accessibility.
        boolean on = enabled || (mask & 1) != 0;
        return ModifierChain.of(modifier).with(node -> {
            node.onClick = onClick;
            node.enabled = on;
        });
    }
}
