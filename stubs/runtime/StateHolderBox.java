package runtime;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the holder that rememberCoroutineScope keeps in its slot. */
public class StateHolderBox {
    public final CoroutineScope scope;

    public StateHolderBox(CoroutineScope scope) {
        this.scope = scope;
    }
}
