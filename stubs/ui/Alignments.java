package ui;

import androidx.compose.ui.Alignment;

/** Alignment's constants under other names. */
public final class Alignments {
    public static final Alignment.Value centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Value centerVertically = Alignment.CenterVertically;
    public static final Alignment.Value start = Alignment.Start;
}
