/*
 * Keeps the arguments of showDateRangeRow and the changed flags of the original call, so the
 * runtime can call it again with the same result and selection callback.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.home.HomeComposablesKt;

import belvabex.MeiHuaGua;

/** Restart block of showDateRangeRow (kind 3). */
public final class ComposeCallLambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The result and callback of the call being replayed. A newer result reaches the row only when
     * its caller composes again and builds a new instance.
     */
    public final MeiHuaGua previewResult;
    public final Function1 onSelect;

    public ComposeCallLambda(int changed, int kind, MeiHuaGua previewResult, Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.previewResult = previewResult;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HomeComposablesKt.showDateRangeRow(this.previewResult, this.onSelect, (P.p_2) obj, P.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
