/*
 * Routes one argument to the CalendarViewModel setter picked by kind, casting it to the type that
 * setter takes; the receiver comes from FunctionReferenceImpl and every branch returns Unit.
 */
package refs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.Calendar;

import app.ui.CalendarViewModel;
import app.ui.HexagramType;

/** A bound reference to a CalendarViewModel method (kinds 7 to 14): calls it on the receiver. */
public final class ViewModelFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type fails with ClassCastException at the cast in its branch, not here.
        CalendarViewModel viewModel = (CalendarViewModel) this.receiver;
        switch (this.kind) {
            case 7:
            // Kinds 7 and 10 call the same setter, so two distinct references end at
            // updateGuaMethod.
            case 10:
                viewModel.updateGuaMethod((HexagramType) obj);
                break;
            case 8:
                viewModel.updateQuestion((String) obj);
                break;
            case 9:
                viewModel.updateCalendar((Calendar) obj);
                break;
            case 11:
                viewModel.updateNumberGuaValue((String) obj);
                break;
            case 12:
                // The value arrives boxed; a null Integer here, or a null Boolean for kind 13,
                // throws on unboxing.
                viewModel.updateSpecifyChangeYao(((Integer) obj).intValue());
                break;
            case 13:
                viewModel.updateNumberGuaChangeYaoAddTime(((Boolean) obj).booleanValue());
                break;
            // Any kind not listed above, 14 included, takes this branch, so an unexpected kind
            // still calls updateTimeGuaAddNumber with a String cast instead of throwing.
            default:
                viewModel.updateTimeGuaAddNumber((String) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
