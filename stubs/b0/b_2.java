package b0;

import androidx.compose.ui.Alignment;

/** Alignment's constants under their short names. */
public final class b_2 {
    public static final Alignment.Value d = Alignment.TopStart;
    public static final Alignment.Value h = Alignment.Center;
    public static final Alignment.Value i = Alignment.Center;
    public static final Alignment.Value m = Alignment.Top;
    public static final Alignment.Value n = Alignment.CenterVertically;
    public static final Alignment.Value p = Alignment.Start;
    public static final Alignment.Value q = Alignment.CenterHorizontally;
}
