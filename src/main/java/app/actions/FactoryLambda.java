/*
 * Supplies the no-argument lambdas the result screen needs, choosing by kind on every call.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * Function0 bodies of the result screen: kind 5 is the 分享 button's click, which captures nothing
 * and does nothing; kind 6 makes the sheet's shown state, which starts false.
 */
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 5 takes the default branch and builds a new state starting at
        // false through P.d_2.J with P.S_2.i, on each call.
        switch (this.kind) {
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                return P.d_2.J(Boolean.FALSE, P.S_2.i);
        }
    }
}
