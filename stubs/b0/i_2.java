package b0;

/** Alignment under another name. */
public interface i_2 extends androidx.compose.ui.Alignment {
}
