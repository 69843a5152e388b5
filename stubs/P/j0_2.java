package P;

import java.util.ArrayList;

/** The path builder under its short names. */
public class j0_2 extends app.ui.vector.PathBuilder {
    public final ArrayList<vector.PathNode> d = nodes;

    public j0_2(int defaults) {
        super(defaults);
    }

    public final void e() { close(); }
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void h(float dx) { relativeHorizontalTo(dx); }
    public final void i(float x, float y) { lineTo(x, y); }
    public final void j(float dx, float dy) { relativeLineTo(dx, dy); }
    public final void k(float x, float y) { moveTo(x, y); }
    public final void l(float dx2, float dy2, float dx3, float dy3) { relativeSmoothCurveTo(dx2, dy2, dx3, dy3); }
    public final void o(float dy) { relativeVerticalTo(dy); }
}
