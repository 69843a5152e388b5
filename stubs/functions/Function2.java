package functions;

/** Stand-in for Kotlin's Function2: the root of the two-argument function names. */
public interface Function2 extends core.FunctionMarker, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
