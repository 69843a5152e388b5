/*
 * Wraps a navigation callback so that a click navigates by a fixed route string.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Tap on the 关于 row (kind 1): opens the About screen. */
public final class CallbackAction implements Function0 {
    public final Function1 navigateTo;
    public final int kind;

    public CallbackAction(Function1 navigateTo, int kind) {
        this.navigateTo = navigateTo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The navigator receives the string "about" unchanged on every tap.
        this.navigateTo.invoke("about");
        return kotlin.Unit.INSTANCE;
    }
}
