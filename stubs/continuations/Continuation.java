package continuations;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's Continuation under a readable name: the root of its names. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The given continuation under this name. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
