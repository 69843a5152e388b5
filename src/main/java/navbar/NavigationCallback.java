/*
 * Captures navigationBar's navigation callback, current route, content block and flags. On invoke
 * it calls ComposeHelpers.navigationBar again with those values and the given composer, passing
 * flags with bit 1 set through P.d_2.U.
 */
package navbar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compat.ComposeHelpers;

/** Restart block of the navigation bar (kind 6). */
public final class NavigationCallback implements Function2 {
    public final Function1 navigateTo;
    /**
     * Fixed at capture time, so a rerun receives the route that was current when this block was
     * built.
     */
    public final String currentRoute;
    public final X.a_2 content;
    public final int flags;
    public final int kind;

    public NavigationCallback(Function1 navigateTo, String currentRoute, X.a_2 content, int flags, int kind) {
        this.navigateTo = navigateTo;
        this.currentRoute = currentRoute;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.navigationBar(this.navigateTo, this.currentRoute, this.content, (P.p_2) obj,
                P.d_2.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
