package k0;

/** Stand-in for Compose's Stroke draw style (the masked arguments are defaults and ignored). */
public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
