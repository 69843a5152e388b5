package ui;

/** Alignment (vertical) under another name. */
public interface VerticalAlign extends androidx.compose.ui.Alignment {
}
