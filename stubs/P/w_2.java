package P;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine-scope holder under its short name. */
public final class w_2 extends runtime.StateHolderBox {
    public final CoroutineScope d;

    public w_2(CoroutineScope d) {
        super(d);
        this.d = d;
    }
}
