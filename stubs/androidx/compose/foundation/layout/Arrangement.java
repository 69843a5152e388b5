package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation's arrangements: the one implementation of every arrangement name. Headless,
 * arrangements are cosmetic; a spaced one keeps its spacing as a plain value.
 */
public class Arrangement implements v.e_2, layout.HorizontalArrangement {
    public static final Arrangement Start = new Arrangement(0);
    public static final Arrangement Top = new Arrangement(0);
    /**
     * Only identity sets these apart here; Compose's spread children across the free space.
     */
    public static final Arrangement SpaceEvenly = new Arrangement(0);
    public static final Arrangement SpaceBetween = new Arrangement(0);

    public final float spacing;

    public Arrangement(float spacing) {
        this.spacing = spacing;
    }
}
