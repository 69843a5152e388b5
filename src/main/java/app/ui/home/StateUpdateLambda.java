/*
 * Zero-argument callback that writes false through the captured state's setValue and returns Unit;
 * calling it again leaves false in place.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import P.Y_2;

/** Dismiss handler of the calendar sheet (kind 1): sets the shown state to false. */
public final class StateUpdateLambda implements Function0 {
    public final Y_2 state;
    public final int kind;

    public StateUpdateLambda(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
