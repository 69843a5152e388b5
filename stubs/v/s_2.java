package v;

/** MeasurePolicy under another name. */
public interface s_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
