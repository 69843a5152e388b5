package scale;

/** Stand-in for Compose's ContentScale values: DEFAULT is Fit (nothing is measured here). */
public enum ContentScales implements y0.I {
    DEFAULT
}
