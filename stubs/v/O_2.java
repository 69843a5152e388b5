package v;

/** RowScope under its short name. */
public interface O_2 extends layout.RowScope {
    O_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static androidx.compose.ui.ModifierChain a(O_2 scope, androidx.compose.ui.Modifier modifier, float weight) { return layout.RowScope.weight(scope, modifier, weight); }
}
