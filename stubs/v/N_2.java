package v;

/** MeasurePolicy under another name. */
public interface N_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
