package androidx.compose.foundation.layout;

/** Stand-in for RowScopeInstance: the one row-content receiver, an instance of every row-scope name. */
public final class RowScopeInstance implements v.O_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
