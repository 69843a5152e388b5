package navbar;

import app.compat.ComposeHelpers;

/** Restart block of the navigation bar (kind 6). */
public final class NavigationCallback implements E3.e_2 {
    public final E3.c_2 navigateTo;
    public final String currentRoute;
    public final X.a_2 content;
    public final int flags;
    public final int kind;

    public NavigationCallback(E3.c_2 navigateTo, String currentRoute, X.a_2 content, int flags, int kind) {
        this.navigateTo = navigateTo;
        this.currentRoute = currentRoute;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.navigationBar(this.navigateTo, this.currentRoute, this.content, (P.p_2) obj,
                P.d_2.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
