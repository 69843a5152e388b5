package functions;

/** Stand-in for Kotlin's Function3: the root of the three-argument function names. */
public interface Function3 extends core.FunctionMarker, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
