package P;

/** The composition-local key under its short name. */
public class R0_2 extends runtime.CompositionLocalKey {
    public R0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
