/*
 * Plays two roles. Kind 0 is the bottom bar's body and makes copies of itself with kind 1 or 2 as
 * the two buttons' clicks, all sharing the captured state. A click launches sheetState.hide in the
 * given scope and registers a CancelFailureHandler whose kind is this kind minus 1, so 取消 gets 0
 * and 确定 gets 1.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import K.q2;

import P.Y_2;

/**
 * The calendar sheet's bottom bar (kind 0): 取消 and 确定. Both hide the sheet, then
 * CancelFailureHandler dismisses it; 确定 first hands the picked time to onConfirm. Kinds 1 and 2
 * are the two clicks.
 */
public final class SheetActions implements Function3, Function0 {
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final q2 sheetState;
    public final Y_2 calendar;
    public final CoroutineScope scope;
    public final int kind;

    public SheetActions(Function0 onDismiss, Function1 onConfirm, q2 sheetState, Y_2 calendar, CoroutineScope scope) {
        this(onDismiss, onConfirm, sheetState, calendar, scope, 0);
    }

    private SheetActions(Function0 onDismiss, Function1 onConfirm, q2 sheetState, Y_2 calendar, CoroutineScope scope, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
        this.calendar = calendar;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * Copies every captured value and changes only kind, so both buttons act on the same sheet,
     * calendar state and callbacks.
     */
    private SheetActions with(int kind) {
        return new SheetActions(this.onDismiss, this.onConfirm, this.sheetState, this.calendar, this.scope, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.p_2 composer = (P.p_2) obj2;
        // The first button is kind 1 with dialogRow as its content, the second kind 2 with
        // actionRow; the trailing numbers are passed to K.P0_2.e as they stand.
        K.P0_2.e(with(1), null, false, null, HexagramComposablesKt.dialogRow, composer, 196608, 30);
        K.P0_2.e(with(2), null, false, null, HexagramComposablesKt.actionRow, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            // The calendar state is read at click time, before the hide starts, so the callback
            // gets the time shown when the button was pressed.
            this.onConfirm.invoke(this.calendar.getValue());
        }
        q2 sheet = this.sheetState;
        Function2 hide = (scope, continuation) -> sheet.hide((kotlin.coroutines.Continuation) continuation);
        // The completion handler runs once the hide job ends, whether it finished, was cancelled
        // or failed.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hide)
                .invokeOnCompletion((kotlin.jvm.functions.Function1) new CancelFailureHandler(this.sheetState, this.onDismiss, this.kind - 1));
        return kotlin.Unit.INSTANCE;
    }
}
