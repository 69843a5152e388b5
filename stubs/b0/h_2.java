package b0;

/** Alignment (vertical) under another name. */
public interface h_2 extends androidx.compose.ui.Alignment {
}
