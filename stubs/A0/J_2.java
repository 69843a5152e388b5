package A0;

import kotlin.jvm.functions.Function0;

/** The bounds to bring into view (a rectangle within a node's coordinates), handed out on request. */
public final class J_2 implements Function0 {
    public final h0.d_2 rect;
    public final int kind;
    public final k0_2 coordinates;

    public J_2(h0.d_2 rect, int kind, k0_2 coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
