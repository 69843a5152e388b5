package androidx.compose.foundation.layout;

/** Stand-in for ColumnScopeInstance: the one column-content receiver, an instance of every column-scope name. */
public final class ColumnScopeInstance implements v.t_2, layout.ColumnReceiver, layout.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
