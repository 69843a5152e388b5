package layout;

/** ColumnScope under another name. */
public interface CardScope extends ColumnScope {
}
