package h;

import app.compat.ComposeHelpers;

/** Canvas and LazyRow under their short names: they hand on to the app's ComposeHelpers. */
public final class a_2 {
    public static void a(int changed, E3.c_2 onDraw, P.p_2 composer, b0.q_2 modifier) { ComposeHelpers.drawContent(changed, onDraw, composer, modifier); }

    public static void d(b0.q_2 modifier, w.v_2 state, v.I contentPadding, v.f_2 arrangement, b0.h_2 alignment, t.p_2 flingBehavior,
            boolean userScrollEnabled, E3.c_2 content, P.p_2 composer, int changed, int defaults) {
        ComposeHelpers.composeNavBar(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
