package modifier;

/** Alignment (vertical) under another name. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
