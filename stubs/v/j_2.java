package v;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's constants under their short names. */
public final class j_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement f = Arrangement.SpaceEvenly;
    public static final Arrangement g = Arrangement.SpaceBetween;
}
