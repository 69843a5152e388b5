package app.lambdas;

import app.ui.home.HomeComposablesKt;

import belvabex.MeiHuaGua;

/** Restart block of showDateRangeRow (kind 3). */
public final class ComposeCallLambda implements E3.e_2 {
    public final int changed;
    public final int kind;
    public final MeiHuaGua previewResult;
    public final E3.c_2 onSelect;

    public ComposeCallLambda(int changed, int kind, MeiHuaGua previewResult, E3.c_2 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.previewResult = previewResult;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HomeComposablesKt.showDateRangeRow(this.previewResult, this.onSelect, (P.p_2) obj, P.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
