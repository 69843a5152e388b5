package runtime;

/** Stand-in for Compose's runtime statics: state factories, node setters, changed flags, scopes. */
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new P.f0_2(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    public static coroutines.StateHolder createScope(Composer composer) {
        return new T3.d_2();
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
