/*
 * Click callback that passes the negation of current to update. current is fixed at construction,
 * so an instance built with false sends true on every call; a new instance is needed for the next
 * click to flip the value back.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on the 加时取爻 card (kind 1): hands on the opposite of the current value. */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final Function1 update;
    public final boolean current;

    public ToggleAction(int kind, Function1 update, boolean current) {
        this.kind = kind;
        this.update = update;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        this.update.invoke(Boolean.valueOf(!this.current));
        return kotlin.Unit.INSTANCE;
    }
}
