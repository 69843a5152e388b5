/*
 * Captures the five arguments of calendarBottomSheet plus its changed flags. When invoked with a
 * composer, it calls calendarBottomSheet again with exactly those values. A rerun therefore uses
 * the Calendar, scope and callbacks from the call that built this block, not newer ones.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import K.q2;

import java.util.Calendar;

import app.ui.HexagramComposablesKt;

/** Restart block of calendarBottomSheet: replays it with the captured arguments. */
public final class CalendarSheetRecompose implements Function2 {
    public final Function0 onDismiss;
    public final q2 sheetState;
    public final CoroutineScope scope;
    public final Function1 onCalendarChange;
    public final Calendar calendar;
    /**
     * Not passed on as is: invoke ORs in bit 1 and passes the result through P.d_2.U.
     */
    public final int changed;

    public CalendarSheetRecompose(Function0 onDismiss, q2 sheetState, CoroutineScope scope, Function1 onCalendarChange,
            Calendar calendar, int changed) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onCalendarChange = onCalendarChange;
        this.calendar = calendar;
        this.changed = changed;
    }

    /**
     * A second argument that is not a Number throws ClassCastException before the sheet is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HexagramComposablesKt.calendarBottomSheet(this.onDismiss, this.sheetState, this.scope, this.onCalendarChange,
                this.calendar, (P.p_2) obj, P.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
