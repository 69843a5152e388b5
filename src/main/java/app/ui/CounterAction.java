/*
 * A zero-argument callback that gives onValue a number derived from offset: 6 - offset when mode
 * is 0, and 3 - offset for any other mode.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CounterAction implements Function0 {
    public final int mode;
    public final Function1 onValue;
    public final int offset;

    public CounterAction(int offset, int mode, Function1 onValue) {
        this.mode = mode;
        this.onValue = onValue;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // For example, offset 2 gives 4 in mode 0 and 1 in other modes. An offset above
                // the base gives a negative value, which is passed on as is.
                this.onValue.invoke(Integer.valueOf(6 - this.offset));
                break;
            default:
                this.onValue.invoke(Integer.valueOf(3 - this.offset));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
