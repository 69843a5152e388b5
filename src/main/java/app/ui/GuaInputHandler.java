/*
 * A click action that starts a reading. When mode is NUMBER and the input is empty, it launches a
 * HintTask coroutine in scope. Otherwise it calls onNavigate with "gua". The empty check applies
 * only to NUMBER, so any other mode navigates even with empty text.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import K.A2_2;

public final class GuaInputHandler implements Function0 {
    public final HexagramType mode;
    public final String input;
    public final CoroutineScope scope;
    public final Function1 onNavigate;
    public final A2_2 hostState;
    public final Function1 onHint;

    public GuaInputHandler(HexagramType mode, String input, CoroutineScope scope, Function1 onNavigate, A2_2 hostState, Function1 onHint) {
        this.mode = mode;
        this.input = input;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.hostState = hostState;
        this.onHint = onHint;
    }

    @Override
    public final Object invoke() {
        if (this.mode == HexagramType.NUMBER && this.input.length() == 0) {
            // launch with EmptyCoroutineContext and CoroutineStart.DEFAULT runs the task in
            // scope's own context, and this call returns without waiting for it.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HintTask(this.hostState, this.onHint, null));
        } else {
            this.onNavigate.invoke("gua");
        }
        return kotlin.Unit.INSTANCE;
    }
}
