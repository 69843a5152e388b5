/*
 * Builds a DateTimePicker for the given Context and sets its fields before calling a(). It then
 * applies the three colours, each converted with L_2.w. The picker starts at the time held in the
 * shared calendar state, and a listener writes changes back into that same state. ModalSheet
 * caches one instance of this factory per colour triple and passes it to
 * androidx.compose.ui.viewinterop.a_2.b.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import P.Y_2;

import android.content.Context;

import com.loper7.date_time_picker.DateTimePicker;

import i0.L_2;

import java.util.Calendar;

import app.ui.home.StateSetterLambda;

public final class DateTimePickerFactory implements Function1 {
    public final long themeColor;
    public final long textColor;
    public final long dividerColor;
    public final Y_2 calendar;

    public DateTimePickerFactory(long themeColor, long textColor, long dividerColor, Y_2 calendar) {
        this.themeColor = themeColor;
        this.textColor = textColor;
        this.dividerColor = dividerColor;
        this.calendar = calendar;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // Throws NullPointerException when no Context is given.
        Intrinsics.checkNotNullParameter(context, "it");
        DateTimePicker dateTimePicker = new DateTimePicker(context);
        dateTimePicker.j = new int[]{0, 1, 2, 3, 4, 5};
        dateTimePicker.k = true;
        dateTimePicker.q = "年";
        dateTimePicker.r = "月";
        dateTimePicker.s = "日";
        dateTimePicker.t = "时";
        dateTimePicker.u = "分";
        dateTimePicker.v = "秒";
        dateTimePicker.x = 2131427374;
        dateTimePicker.z = true;
        dateTimePicker.A = true;
        // a() runs after all the field assignments above and before the colour setters, so those
        // fields are in place when it runs.
        dateTimePicker.a();
        dateTimePicker.setThemeColor(L_2.w(this.themeColor));
        dateTimePicker.setTextColor(L_2.w(this.textColor));
        dateTimePicker.setDividerColor(L_2.w(this.dividerColor));
        Y_2 calendarState = this.calendar;
        // The state is read once here, at creation; later picks reach calendarState only through
        // the listener set next.
        dateTimePicker.setDefaultMillisecond(((Calendar) calendarState.getValue()).getTimeInMillis());
        // The listener is given the same calendarState holder that was just read, so the picker
        // both starts from it and writes back to it.
        dateTimePicker.setOnDateTimeChangedListener(new StateSetterLambda(calendarState, 1));
        return dateTimePicker;
    }
}
