package layout;

/** MeasurePolicy under another name. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
