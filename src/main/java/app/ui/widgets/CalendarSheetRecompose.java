package app.ui.widgets;

import K.q2;

import java.util.Calendar;

import app.ui.HexagramComposablesKt;

/** Restart block of calendarBottomSheet: replays it with the captured arguments. */
public final class CalendarSheetRecompose implements E3.e_2 {
    public final E3.a_2 onDismiss;
    public final q2 sheetState;
    public final T3.d_2 scope;
    public final E3.c_2 onCalendarChange;
    public final Calendar calendar;
    public final int changed;

    public CalendarSheetRecompose(E3.a_2 onDismiss, q2 sheetState, T3.d_2 scope, E3.c_2 onCalendarChange,
            Calendar calendar, int changed) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onCalendarChange = onCalendarChange;
        this.calendar = calendar;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HexagramComposablesKt.calendarBottomSheet(this.onDismiss, this.sheetState, this.scope, this.onCalendarChange,
                this.calendar, (P.p_2) obj, P.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
