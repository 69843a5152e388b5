package runtime;

/** Stand-in for the holder that rememberCoroutineScope keeps in its slot. */
public class StateHolderBox {
    public final coroutines.StateHolder scope;

    public StateHolderBox(coroutines.StateHolder scope) {
        this.scope = scope;
    }
}
