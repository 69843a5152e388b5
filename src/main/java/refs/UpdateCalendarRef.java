/*
 * Passes the reference metadata to FunctionReferenceImpl and, on invoke, casts the argument to
 * Calendar and hands it to the bound receiver, which must be a CalendarViewModel; kind is kept but
 * never read.
 */
package refs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.Calendar;

import app.ui.CalendarViewModel;

/** A bound reference to CalendarViewModel.updateCalendar (kind 15): calls it on the receiver. */
public final class UpdateCalendarRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The seventh int is accepted and dropped; the other six go to the superclass unchanged.
     */
    public UpdateCalendarRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((CalendarViewModel) this.receiver).updateCalendar((Calendar) obj);
        return kotlin.Unit.INSTANCE;
    }
}
