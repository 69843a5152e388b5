package y0;

/** Compose's ContentScale values under their short name: a Fit. */
public final class i_2 {
    public static final I a = scale.ContentScales.DEFAULT;
}
