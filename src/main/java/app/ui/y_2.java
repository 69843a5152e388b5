package app.ui;

/** The slide offset of the navigation transitions, for a width: kind 0 the width, kind 1 its negation. */
public final class y_2 implements E3.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object width) {
        int value = (Integer) width;
        return kind == 0 ? value : -value;
    }
}
