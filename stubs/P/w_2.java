package P;

/** The coroutine-scope holder under its short name. */
public final class w_2 extends runtime.StateHolderBox {
    public final T3.d_2 d;

    public w_2(T3.d_2 d) {
        super(d);
        this.d = d;
    }
}
