package P;

import kotlinx.coroutines.CoroutineScope;

/** The runtime statics under their short names. */
public final class d_2 extends runtime.ComposeRuntime {
    public static c0_2 I(int value) { return new c0_2(value); }
    public static f0_2 J(Object value, S_2 policy) { return (f0_2) mutableStateOf(value, policy); }
    public static void Q(A0.i_2 setter, p_2 composer, Object value) { set(setter, composer, value); }
    public static int U(int flags) { return updateChangedFlags(flags); }
    public static CoroutineScope y(p_2 composer) { return createScope(composer); }
}
