package y0;

/** MeasurePolicy under another name. */
public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
