package clicks;

import functions.NoArgAction;

/** A labelled row's click (kind 8): runs the row's action when it has one. */
public final class ClickLambda implements E3.a_2 {
    public final int kind;
    public final NoArgAction onClick;

    public ClickLambda(int kind, NoArgAction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
