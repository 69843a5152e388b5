package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's constants under other names. */
public final class ArrangementLibrary {
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
}
