package modifier;

/** Alignment under another name. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
