package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.composeTabRow (LazyColumn): composes it again with the same arguments. */
public final class b_2 implements Function2 {
    private final b0.q_2 modifier;
    private final v_2 state;
    private final v.I contentPadding;
    private final v.h_2 arrangement;
    private final b0.c_2 alignment;
    private final t.p_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;

    public b_2(b0.q_2 modifier, v_2 state, v.I contentPadding, v.h_2 arrangement, b0.c_2 alignment, t.p_2 flingBehavior,
            boolean userScrollEnabled, Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.compat.ComposeHelpers.composeTabRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, (P.p_2) composer, P.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
