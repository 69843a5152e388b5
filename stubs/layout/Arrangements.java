package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's constants under other names. */
public final class Arrangements {
    public static final Arrangement ROW = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
}
