/*
 * Wraps three composable calls as two-argument functions that take a UiComposer and boxed changed
 * flags: a page sheet, a date card and a start button. The constructor used decides the kind.
 * Every constructor fills the same four fields, but each puts its arguments into different fields,
 * so invoke casts them back according to kind.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import refs.ViewModelFunctionRef;

import material.SnackbarHostState;
import material.SheetState;

import runtime.ComposeRuntime;
import runtime.SlotValues;
import runtime.UiComposer;

import app.ui.CalendarViewModel;
import app.ui.HexagramComposablesKt;
import app.ui.HexagramType;

import belvabex.Hexagram;

import kotlin.Unit;

import dates.DateInfo;

import kotlin.jvm.internal.FunctionReference;

import kotlinx.coroutines.CoroutineScope;

import java.util.Calendar;

public final class HomeLambda implements Function2 {
    // Selects which of the three bodies invoke runs.
    public final int kind;

    /**
     * state, action, callback and dependency hold different types for each kind; the constructors
     * define the mapping.
     */
    public final Object state;
    public final Object action;
    public final kotlin.Function<?> callback;

    public final Object dependency;

    /**
     * Kind 0: the sheet state goes to state, onDismiss to callback, selected to dependency, and
     * benGua to action.
     */
    public HomeLambda(SheetState sheetState, Function0 onDismiss, Hexagram selected, Hexagram benGua, int i) {
        this.kind = 0;
        this.state = sheetState;
        this.callback = onDismiss;
        this.dependency = selected;
        this.action = benGua;
    }

    /**
     * Kind 1: the calendar goes to state, the date to dependency, onCalendarChange to action, and
     * onOpenCalendar to callback.
     */
    public HomeLambda(Calendar calendar, DateInfo dateInfo, Function1 onCalendarChange, Function0 onOpenCalendar, int i) {
        this.kind = 1;
        this.state = calendar;
        this.dependency = dateInfo;
        this.action = onCalendarChange;
        this.callback = onOpenCalendar;
    }

    /**
     * Kind 2: the view model goes to state, navigateTo to callback, scope to dependency, and the
     * snackbar state to action.
     */
    public HomeLambda(CalendarViewModel calendarViewModel, Function1 navigateTo, CoroutineScope scope, SnackbarHostState snackbarHostState) {
        this.kind = 2;
        this.state = calendarViewModel;
        this.callback = navigateTo;
        this.dependency = scope;
        this.action = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 only require the flags to be a non-null Integer; the Integer cast
                // and getClass throw otherwise. The call passes the result of
                // updateChangedFlags(1) as its own flags.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                HomeComposablesKt.showPageSheet((K.q2) this.state, (Function0) this.callback, (Hexagram) this.dependency, (Hexagram) this.action, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                HexagramComposablesKt.dateCard((Calendar) this.state, (app.calendar.DateInfo) this.dependency, (Function1) this.action, (Function0) this.callback, composer2, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                // Skips when the flags masked with 3 equal 2 and skipping is allowed. So flags 2
                // can skip, while flags 0 or 3 emit the button.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    HexagramType hexagramType = (HexagramType) ((CalendarViewModel) this.state).mode.getValue();
                    String str = (String) ((CalendarViewModel) this.state).note.getValue();
                    CalendarViewModel calendarViewModel = (CalendarViewModel) this.state;
                    boolean changed = composer3.changedInstance(calendarViewModel);
                    Object remembered = composer3.rememberedValue();
                    // The updateGuaMethod reference is rebuilt only when the view model instance
                    // changes or nothing is stored. It is passed together with navigateTo, the
                    // scope and the value stored from the snackbar parameter.
                    if (changed || remembered == SlotValues.EMPTY) {
                        ViewModelFunctionRef ref = new ViewModelFunctionRef(1, calendarViewModel, CalendarViewModel.class, "updateGuaMethod", "updateGuaMethod(Lcom/example/meihua/ui/home/GuaMethod;)V", 0, 0, 7);
                        composer3.updateRememberedValue(ref);
                        remembered = ref;
                    }
                    HexagramComposablesKt.startButton(hexagramType, str, (Function1) this.callback, (CoroutineScope) this.dependency, (K.A2_2) this.action, (Function1) ((FunctionReference) remembered), composer3, 24576);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
