package app.ui;

import kotlin.jvm.functions.Function2;

public final class BorderBox implements Function2 {
    public final b0.q_2 modifier;
    public final float size;
    public final long color;
    public final float strokeWidth;
    public final int changed;

    public BorderBox(b0.q_2 modifier, float size, long color, float strokeWidth, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Replays ringIndicator with the captured modifier, size, colour and stroke width. The
        // captured changed is ORed with 1 before P.d_2.U.
        HexagramComposablesKt.ringIndicator(this.modifier, this.size, this.color, this.strokeWidth, (P.p_2) obj, P.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
