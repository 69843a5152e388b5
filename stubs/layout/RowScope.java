package layout;

import androidx.compose.ui.ModifierChain;

/** Stand-in for RowScope, the receiver of row content (RowScopeInstance is the one object); weight marks the node. */
public interface RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static ModifierChain weight(RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        // There is no range check here, and any weight is stored; Compose's weight requires a
        // value above zero and throws otherwise.
        return ModifierChain.of(modifier).with(node -> node.weight = weight);
    }
}
