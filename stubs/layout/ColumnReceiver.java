package layout;

/** ColumnScope under another name. */
public interface ColumnReceiver extends ColumnScope {
}
