package p;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the enter and exit transition factories (compile-only): fadeIn, fadeOut,
 * slideInHorizontally, slideOutHorizontally. A fade goes from or to alpha 0.
 */
public final class z_2 {
    /** EnterTransition.None. */
    public static final E_2 a_3 = new E_2(new P_2(null, null, null, null, null, 0));

    private z_2() {
    }

    /**
     * Specs are dropped in this stub; Compose's fades and slides keep the given or default spec.
     */
    public static E_2 a(Object animationSpec, int defaults) {
        return new E_2(new P_2(0f, null, null, null, null, 0));
    }

    public static F_2 b(Object animationSpec, int defaults) {
        return new F_2(new P_2(0f, null, null, null, null, 0));
    }

    /** slideInHorizontally: offsetX gives the start offset for the width. */
    public static E_2 c(Function1<Object, Object> offsetX) {
        return new E_2(new P_2(null, new N_2(new Z.c_2(offsetX, 4), null), null, null, null, 0));
    }

    /** slideOutHorizontally: offsetX gives the end offset for the width. */
    public static F_2 d(Function1<Object, Object> offsetX) {
        return new F_2(new P_2(null, new N_2(new Z.c_2(offsetX, 6), null), null, null, null, 0));
    }
}
