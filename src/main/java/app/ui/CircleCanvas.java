/*
 * Converts the captured size and stroke width with scope.A and halves the converted size into a
 * radius. It then passes the colour, the radius and a k0.h_2 built from the converted stroke width
 * to k0.d_2.C, and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CircleCanvas implements Function1 {
    public final long color;
    public final float size;
    public final float strokeWidth;

    public CircleCanvas(float size, float strokeWidth, long color) {
        this.color = color;
        this.size = size;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.d_2 scope = (k0.d_2) obj;
        // For example, if size converts to 48, the radius is 24.
        float radius = scope.A(this.size) / 2;
        k0.h_2 stroke = new k0.h_2(scope.A(this.strokeWidth), 0.0f, 0, 0, 30);
        k0.d_2.C(scope, this.color, radius, 0L, stroke, 108);
        return kotlin.Unit.INSTANCE;
    }
}
