package k0;

/**
 * Stand-in for Compose's DrawScope: the receiver of draw lambdas. The console host draws nothing
 * (Compose's renderer is not rebuilt), so no scope is ever made and drawing does nothing.
 */
public interface d_2 {
    /** Dp.toPx. */
    float A(float dp);

    /** drawCircle with its defaults: nothing to draw on. */
    static void C(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
    }
}
