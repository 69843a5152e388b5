package app.ui;

/** Tap on the 关于 row (kind 1): opens the About screen. */
public final class CallbackAction implements E3.a_2 {
    public final E3.c_2 navigateTo;
    public final int kind;

    public CallbackAction(E3.c_2 navigateTo, int kind) {
        this.navigateTo = navigateTo;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigateTo.h("about");
        return kotlin.Unit.INSTANCE;
    }
}
