package v;

/** ColumnScope under another name. */
public interface t_2 extends layout.ColumnScope {
}
