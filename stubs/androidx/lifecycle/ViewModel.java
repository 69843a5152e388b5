package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for AndroidX lifecycle's ViewModel: state that outlives compositions, with its own coroutine scope. */
public abstract class ViewModel {
    /** The view model's scope (viewModelScope), made on first use by {@link L_2#i}. */
    CoroutineScope scope;
}
