package ui;

/** Alignment (horizontal) under another name. */
public interface HorizontalAlign extends androidx.compose.ui.Alignment {
}
