package h0;

/** Stand-in for a rounded rectangle: its four packed corner radii (e top start, f top end, g bottom start, h bottom end). */
public final class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
