/*
 * Zero-argument wrapper that forwards to an optional onClick; with null it does nothing and still
 * returns Unit.
 */
package clicks;

import kotlin.jvm.functions.Function0;

/** A labelled row's click (kind 8): runs the row's action when it has one. */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
