package layout;

/** Stand-in for ColumnScope, the receiver of column content (ColumnScopeInstance is the one object). */
public interface ColumnScope {
}
