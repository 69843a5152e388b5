package modifier;

/** Alignment (horizontal) under another name. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
