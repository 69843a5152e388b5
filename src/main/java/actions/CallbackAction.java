package actions;

/** Click on a method tab (kind 2): hands the tab's item to the callback. */
public final class CallbackAction implements E3.a_2 {
    public final int kind;
    public final E3.c_2 callback;
    public final Object item;

    public CallbackAction(int kind, E3.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.h(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
