package runtime;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's runtime statics: state factories, node setters, changed flags, scopes. */
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    /**
     * Policy ignored here; Compose uses it to judge writes.
     */
    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new P.f0_2(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    /** rememberCoroutineScope: a scope on the main dispatcher whose jobs fail one by one. */
    public static CoroutineScope createScope(Composer composer) {
        // Fresh scope each call; Compose's is remembered and cancelled on leaving.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        node.ComposeNodeFns.apply(setter, composer, value);
    }

    public static void setNodeValue(node.ComposeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateNode(node.NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyUpdate(node.NodeSetter setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }
}
