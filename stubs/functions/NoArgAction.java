package functions;

/** Stand-in for Kotlin's Function0: the root of the no-argument function names. */
public interface NoArgAction extends core.FunctionMarker, kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
