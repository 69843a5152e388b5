package T3;

import kotlin.coroutines.CoroutineContext;

/** The live coroutine scope: an instance of every scope name, running on the main thread. */
public final class d_2 implements state.StateHolder, coroutines.StateHolder {
    private final CoroutineContext context;

    public d_2() {
        this.context = kotlinx.coroutines.Dispatchers.getMain().getImmediate()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
