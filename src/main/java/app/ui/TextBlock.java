/*
 * Captures every input of HexagramComposablesKt.startButton: mode, input text, navigation
 * callback, coroutine scope, host state and hint callback. On a two-argument call it re-runs
 * startButton with them and the given composer, returning Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import K.A2_2;

public final class TextBlock implements Function2 {
    public final HexagramType mode;
    public final String input;
    public final Function1 onNavigate;
    public final CoroutineScope scope;
    public final A2_2 hostState;
    public final Function1 onHint;

    /**
     * The parameter order puts onNavigate before scope, as startButton does; GuaInputHandler's
     * constructor takes scope first, so the arguments cannot be copied across unchanged.
     */
    public TextBlock(HexagramType mode, String input, Function1 onNavigate, CoroutineScope scope, A2_2 hostState, Function1 onHint, int changed) {
        this.mode = mode;
        this.input = input;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.hostState = hostState;
        this.onHint = onHint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Replays startButton with the captured mode, input and callbacks. The flags are always
        // P.d_2.U(24577), and changed is not stored.
        HexagramComposablesKt.startButton(this.mode, this.input, this.onNavigate, this.scope, this.hostState, this.onHint, (P.p_2) obj, P.d_2.U(24577));
        return kotlin.Unit.INSTANCE;
    }
}
