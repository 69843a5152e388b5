package B0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.drawContent (Canvas): composes it again with the same arguments. */
public final class Y_2 implements Function2 {
    private final int changed;
    private final b0.q_2 modifier;
    private final Function1 onDraw;

    /** kind numbers the merged restart blocks; drawContent's is the only one. */
    public Y_2(int changed, int kind, b0.q_2 modifier, Function1 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.compat.ComposeHelpers.drawContent(P.d_2.U(changed | 1), onDraw, (P.p_2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
