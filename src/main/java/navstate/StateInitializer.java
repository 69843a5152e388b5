/*
 * Returns P.d_2.I(0) on every invoke; kind is stored but invoke never reads it, so every instance
 * gives the same value.
 */
package navstate;

import kotlin.jvm.functions.Function0;

/** rememberSaveable initializer (kind 8): the selected navigation item, first 首页 (index 0). */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return P.d_2.I(0);
    }
}
