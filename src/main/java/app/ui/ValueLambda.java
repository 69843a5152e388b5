/*
 * Wraps a calendar callback as a no-argument click handler.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Calendar;

/** 回到当前时间 (kind 0): hands the current time to the calendar callback. */
public final class ValueLambda implements Function0 {
    public final Function1 onCalendarChange;
    public final int kind;

    public ValueLambda(Function1 onCalendarChange, int kind) {
        this.onCalendarChange = onCalendarChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new Calendar with the default time zone and locale is created on each click, so the
        // callback gets the moment of the tap.
        this.onCalendarChange.invoke(Calendar.getInstance());
        return kotlin.Unit.INSTANCE;
    }
}
