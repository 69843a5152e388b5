package app.ui;

import K.q2;

import P.Y_2;

/**
 * The calendar sheet's bottom bar (kind 0): 取消 and 确定. Both hide the sheet, then
 * CancelFailureHandler dismisses it; 确定 first hands the picked time to onConfirm. Kinds 1 and 2
 * are the two clicks.
 */
public final class SheetActions implements E3.f_2, E3.a_2 {
    public final E3.a_2 onDismiss;
    public final E3.c_2 onConfirm;
    public final q2 sheetState;
    public final Y_2 calendar;
    public final T3.d_2 scope;
    public final int kind;

    public SheetActions(E3.a_2 onDismiss, E3.c_2 onConfirm, q2 sheetState, Y_2 calendar, T3.d_2 scope) {
        this(onDismiss, onConfirm, sheetState, calendar, scope, 0);
    }

    private SheetActions(E3.a_2 onDismiss, E3.c_2 onConfirm, q2 sheetState, Y_2 calendar, T3.d_2 scope, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
        this.calendar = calendar;
        this.scope = scope;
        this.kind = kind;
    }

    private SheetActions with(int kind) {
        return new SheetActions(this.onDismiss, this.onConfirm, this.sheetState, this.calendar, this.scope, kind);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        P.p_2 composer = (P.p_2) obj2;
        K.P0_2.e(with(1), null, false, null, HexagramComposablesKt.dialogRow, composer, 196608, 30);
        K.P0_2.e(with(2), null, false, null, HexagramComposablesKt.actionRow, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.onConfirm.h(this.calendar.getValue());
        }
        q2 sheet = this.sheetState;
        functions.Function2 hide = (scope, continuation) -> sheet.hide((kotlin.coroutines.Continuation) continuation);
        O3.z_2.o(this.scope, null, hide, 3)
                .invokeOnCompletion((kotlin.jvm.functions.Function1) new CancelFailureHandler(this.sheetState, this.onDismiss, this.kind - 1));
        return kotlin.Unit.INSTANCE;
    }
}
