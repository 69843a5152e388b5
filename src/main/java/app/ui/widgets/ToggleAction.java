package app.ui.widgets;

/** Click on the 加时取爻 card (kind 1): hands on the opposite of the current value. */
public final class ToggleAction implements E3.a_2 {
    public final int kind;
    public final E3.c_2 update;
    public final boolean current;

    public ToggleAction(int kind, E3.c_2 update, boolean current) {
        this.kind = kind;
        this.update = update;
        this.current = current;
    }

    @Override
    public final Object a() {
        this.update.h(Boolean.valueOf(!this.current));
        return kotlin.Unit.INSTANCE;
    }
}
