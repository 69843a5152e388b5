/*
 * Keeps the screen's input state in observable holders. The integer count is made with P.d_2.I and
 * the rest with P.d_2.J, all under policy S_2.i. It also keeps two Z.u_2 lists of lines. Each
 * update method writes one holder, except updateCalendar, which writes two. currentTime reads
 * date, so it reflects the latest updateCalendar call.
 */
package app.ui;

import P.S_2;
import P.c0_2;
import P.f0_2;

import androidx.lifecycle.Q_2;

import java.util.Calendar;
import java.util.List;

import belvabex.Trigram;

public final class CalendarViewModel extends Q_2 {
    public final f0_2 calendar;
    public final f0_2 date;
    public final f0_2 input;
    public final f0_2 mode;
    public final f0_2 extraInput;
    public final f0_2 enabled;
    public final c0_2 count;
    public final f0_2 note;
    public final Z.u_2 upperLines;
    public final Z.u_2 lowerLines;

    public CalendarViewModel() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // a new model starts at its creation time.
        Calendar instance = Calendar.getInstance();
        S_2 policy = S_2.i;
        this.calendar = P.d_2.J(instance, policy);
        // date is taken from calendar's initial value; updateCalendar refreshes both.
        this.date = P.d_2.J(new e3.a_2(((Calendar) this.calendar.getValue()).getTime()), policy);
        this.input = P.d_2.J("", policy);
        // Defaults: mode starts as HexagramType.TIME, enabled as TRUE, count as 1, and the three
        // text holders as empty strings.
        this.mode = P.d_2.J(HexagramType.TIME, policy);
        this.extraInput = P.d_2.J("", policy);
        this.enabled = P.d_2.J(Boolean.TRUE, policy);
        this.count = P.d_2.I(1);
        this.note = P.d_2.J("", policy);
        // upperLines and lowerLines are two distinct Z.u_2 objects, each filled from
        // Trigram.QIAN.lines.
        List list = Trigram.QIAN.lines;
        Z.u_2 upper = new Z.u_2();
        upper.addAll(list);
        this.upperLines = upper;
        Z.u_2 lower = new Z.u_2();
        lower.addAll(list);
        this.lowerLines = lower;
    }

    public final e3.a_2 currentTime() {
        return (e3.a_2) this.date.getValue();
    }

    public final void updateGuaMethod(HexagramType mode) {
        this.mode.setValue(mode);
    }

    public final void updateQuestion(String question) {
        this.input.setValue(question);
    }

    public final void updateCalendar(Calendar calendar) {
        this.calendar.setValue(calendar);
        // Builds a fresh e3.a_2 from the new calendar's time so that date stays in step; setting
        // calendar alone would leave date at its old value.
        this.date.setValue(new e3.a_2(calendar.getTime()));
    }

    /**
     * The code writes the note holder here, not input or extraInput.
     */
    public final void updateNumberGuaValue(String value) {
        this.note.setValue(value);
    }

    /**
     * The line number is stored in count as given; no range check happens here.
     */
    public final void updateSpecifyChangeYao(int line) {
        this.count.setIntValue(line);
    }

    public final void updateNumberGuaChangeYaoAddTime(boolean enabled) {
        this.enabled.setValue(Boolean.valueOf(enabled));
    }

    public final void updateTimeGuaAddNumber(String value) {
        this.extraInput.setValue(value);
    }
}
