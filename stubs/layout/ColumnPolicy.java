package layout;

/** MeasurePolicy under another name. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
