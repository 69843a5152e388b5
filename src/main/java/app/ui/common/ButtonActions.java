package app.ui.common;

/** The 保存 action's click (kind 5): it captures nothing and does nothing. */
public final class ButtonActions implements E3.a_2 {
    public final int kind;

    public ButtonActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
