package b0;

/** Alignment (horizontal) under another name. */
public interface c_2 extends androidx.compose.ui.Alignment {
}
