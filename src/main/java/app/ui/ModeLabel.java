/*
 * Passes the captured mode's label, and a modifier built from b0.n_2.a with 12 and 8, to W2_2.b.
 * When changed & 3 equals 2 and composer.x() is true, it only calls composer.L(). For example,
 * changed 2 may skip, while 3 always emits.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import K.W2_2;

public final class ModeLabel implements Function2 {
    public final HexagramType mode;

    public ModeLabel(HexagramType mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W2_2.b(mode.label, androidx.compose.foundation.layout.b_2.f(b0.n_2.a, 12, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
