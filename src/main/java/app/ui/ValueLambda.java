package app.ui;

import functions.ValueAction;

import java.util.Calendar;

/** 回到当前时间 (kind 0): hands the current time to the calendar callback. */
public final class ValueLambda implements E3.a_2 {
    public final ValueAction onCalendarChange;
    public final int kind;

    public ValueLambda(ValueAction onCalendarChange, int kind) {
        this.onCalendarChange = onCalendarChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onCalendarChange.invoke(Calendar.getInstance());
        return kotlin.Unit.INSTANCE;
    }
}
