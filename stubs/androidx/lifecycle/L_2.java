package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for lifecycle's viewModelScope and createSavedStateHandle, which R8 merged into one class. */
public final class L_2 {
    /** viewModelScope: one live scope per view model, on the main dispatcher. */
    public static CoroutineScope i(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return viewModel.scope;
    }

    /** createSavedStateHandle: a key-value handle filled from the default arguments in the extras. */
    public static Map<String, Object> c(R1.b_2 extras) {
        // Only default arguments fill the handle; lifecycle's createSavedStateHandle also restores
        // values saved before process death.
        Map<String, Object> handle = new HashMap<>();
        Bundle args = extras.args;
        if (args != null) {
            for (String key : args.keySet()) {
                handle.put(key, args.get(key));
            }
        }
        return handle;
    }
}
