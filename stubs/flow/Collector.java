package flow;

/** Stand-in for kotlinx's FlowCollector: a real Flow's collect hands each value to emit. */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuations.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuations.Continuation.of(continuation));
    }
}
