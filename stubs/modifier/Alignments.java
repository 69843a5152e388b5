package modifier;

/** Alignment's constants under other names. */
public final class Alignments {
    public static final androidx.compose.ui.Alignment.Value START = androidx.compose.ui.Alignment.Start;
}
