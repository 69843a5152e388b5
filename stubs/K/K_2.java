package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.composeNavBar (LazyRow): composes it again with the same arguments. */
public final class K_2 implements Function2 {
    private final b0.q_2 modifier;
    private final w.v_2 state;
    private final v.I contentPadding;
    private final v.f_2 arrangement;
    private final b0.h_2 alignment;
    private final t.p_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;
    private final int defaults;

    public K_2(b0.q_2 modifier, w.v_2 state, v.I contentPadding, v.f_2 arrangement, b0.h_2 alignment, t.p_2 flingBehavior,
            boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.compat.ComposeHelpers.composeNavBar(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, (P.p_2) composer, P.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
