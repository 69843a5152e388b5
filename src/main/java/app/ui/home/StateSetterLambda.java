/*
 * Adapts a ValueState into a one-argument setter. Kind 0 writes the incoming string after a null
 * check; any other kind turns epoch milliseconds into a Calendar and writes that.
 */
package app.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.ValueState;

import kotlin.Unit;

import java.util.Calendar;

public final class StateSetterLambda implements Function1 {
    // 0 stores a string, any other value stores a Calendar built from epoch millis.
    public final int kind;

    public final ValueState target;

    public StateSetterLambda(ValueState valueState, int i) {
        this.kind = i;
        this.target = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            default:
                // A null or non-Long argument throws here. Calendar.getInstance uses the default
                // time zone and locale, so 0L yields the epoch instant in local time.
                long longValue = ((Long) obj).longValue();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(longValue);
                this.target.setValue(calendar);
                return Unit.INSTANCE;
        }
    }
}
