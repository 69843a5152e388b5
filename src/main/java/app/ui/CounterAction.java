package app.ui;

public final class CounterAction implements E3.a_2 {
    public final int mode;
    public final E3.c_2 onValue;
    public final int offset;

    public CounterAction(int offset, int mode, E3.c_2 onValue) {
        this.mode = mode;
        this.onValue = onValue;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        // Mode 0 sends 6 minus offset and any other mode sends 3 minus offset. For example, offset
        // 2 sends 4 or 1.
        switch (this.mode) {
            case 0:
                this.onValue.h(Integer.valueOf(6 - this.offset));
                break;
            default:
                this.onValue.h(Integer.valueOf(3 - this.offset));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
