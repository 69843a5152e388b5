package v;

/** Arrangement.spacedBy under its short name. */
public final class g_2 extends layout.FixedSpacing {
    public g_2(float spacing) {
        super(spacing);
    }
}
