/*
 * Zero-argument factory that returns the result of P.d_2.J(Boolean.FALSE, P.S_2.i), calling it
 * anew each time.
 */
package app.ui.state;

import kotlin.jvm.functions.Function0;

/** rememberSaveable initializer (kind 7): a Boolean state that starts false. */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return P.d_2.J(Boolean.FALSE, P.S_2.i);
    }
}
