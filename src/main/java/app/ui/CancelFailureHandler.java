/*
 * Wraps a sheet state and a callback as a one-argument function. On invoke it asks sheetState.c()
 * and calls onHidden only when that returns false. The argument passed in is not read, Unit is
 * returned, and both mode values run the same check.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import K.q2;

public final class CancelFailureHandler implements Function1 {
    public final int mode;
    public final q2 sheetState;
    public final Function0 onHidden;

    public CancelFailureHandler(q2 sheetState, Function0 onHidden, int mode) {
        this.mode = mode;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                if (!this.sheetState.c()) {
                    this.onHidden.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.sheetState.c()) {
                    this.onHidden.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
