package modifier;

import androidx.compose.ui.Alignment;

/** Alignment's constants under other names. */
public final class AlignmentCompanion {
    public static final Alignment.Value center = Alignment.Center;
    public static final Alignment.Value centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Value centerVertically = Alignment.CenterVertically;
    public static final Alignment.Value start = Alignment.Start;
}
