package o0;

/** The image-vector builder under its short names. */
public class e_2 extends app.ui.vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, java.util.ArrayList<?> nodes, i0.S_2 fill) { addPath(builder, nodes, fill); }
    public final f_2 b() { return build(); }
}
