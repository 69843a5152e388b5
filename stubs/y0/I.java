package y0;

/** Compose's ContentScale under its short name. */
public interface I extends androidx.compose.ui.layout.ContentScale {
}
