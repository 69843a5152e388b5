/*
 * Zero-argument callback that sets the captured ValueState to true and returns Unit; calling it
 * again leaves it true.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import runtime.ValueState;

/** Opens the calendar sheet (kind 2): sets the shown state to true. */
public final class StateActionLambda implements Function0 {
    public final ValueState state;
    public final int kind;

    public StateActionLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
