package app.ui.home;

import runtime.ValueState;

/** Opens the calendar sheet (kind 2): sets the shown state to true. */
public final class StateActionLambda implements E3.a_2 {
    public final ValueState state;
    public final int kind;

    public StateActionLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
