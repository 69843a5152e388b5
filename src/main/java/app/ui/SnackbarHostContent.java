package app.ui;

import material.CalendarState;

/** A scaffold's snackbar slot (kind 0): the SnackbarHost of the screen's snackbar state. */
public class SnackbarHostContent implements E3.e_2 {
    public final CalendarState hostState;
    public final int kind;

    public SnackbarHostContent(CalendarState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        CalendarState.SnackbarHost(this.hostState, (runtime.Composer) obj, 0);
        return kotlin.Unit.INSTANCE;
    }
}
