package functions;

/** Stand-in for Kotlin's Function4: the root of the four-argument function names. */
public interface Function4 extends core.FunctionMarker, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
