/*
 * Captures the view model, the navigation callback and the changed flags of homeScreen so the
 * runtime can rerun that call on its own.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.CalendarViewModel;
import app.ui.HexagramComposablesKt;

/** Restart block of homeScreen (kind 4): replays it with the captured arguments. */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The view model and navigation callback of the call being replayed, fixed for this instance.
     */
    public final CalendarViewModel homeViewModel;
    public final Function1 navigateTo;

    public RecomposeLambda(int changed, int kind, CalendarViewModel homeViewModel, Function1 navigateTo) {
        this.changed = changed;
        this.kind = kind;
        this.homeViewModel = homeViewModel;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HexagramComposablesKt.homeScreen(this.homeViewModel, this.navigateTo, (P.p_2) obj, P.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
