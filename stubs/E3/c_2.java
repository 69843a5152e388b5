package E3;

/** Stand-in for Kotlin's Function1: the root of the one-argument function names. */
public interface c_2 extends core.FunctionMarker, kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
