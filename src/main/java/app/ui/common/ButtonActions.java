/*
 * Gives the button a click handler that returns Unit at once on every call and reads or writes no
 * state.
 */
package app.ui.common;

import kotlin.jvm.functions.Function0;

/** The 保存 action's click (kind 5): it captures nothing and does nothing. */
public final class ButtonActions implements Function0 {
    public final int kind;

    public ButtonActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
