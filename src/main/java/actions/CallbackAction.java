/*
 * Wraps a one-argument callback and the item it should receive as a no-argument click handler, one
 * instance per tab.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a method tab (kind 2): hands the tab's item to the callback. */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public CallbackAction(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Each click passes the item fixed at construction, so the callback learns which tab was
        // tapped without the tab passing anything.
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
