package app.ui;

import K.A2_2;

public final class TextBlock implements E3.e_2 {
    public final HexagramType mode;
    public final String input;
    public final E3.c_2 onNavigate;
    public final T3.d_2 scope;
    public final A2_2 hostState;
    public final E3.c_2 onHint;

    public TextBlock(HexagramType mode, String input, E3.c_2 onNavigate, T3.d_2 scope, A2_2 hostState, E3.c_2 onHint, int changed) {
        this.mode = mode;
        this.input = input;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.hostState = hostState;
        this.onHint = onHint;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Replays startButton with the captured mode, input and callbacks. The flags are always
        // P.d_2.U(24577), and changed is not stored.
        HexagramComposablesKt.startButton(this.mode, this.input, this.onNavigate, this.scope, this.hostState, this.onHint, (P.p_2) obj, P.d_2.U(24577));
        return kotlin.Unit.INSTANCE;
    }
}
