/*
 * Holds a text value, a text-change callback and a mode so that a later two-argument call with a
 * composer can re-run one of the HexagramComposablesKt input functions with them. The first
 * argument is cast to P.p_2 and passed on, and the result is always Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionBar implements Function2 {
    public final int mode;
    public final String text;
    public final Function1 onTextChange;

    /**
     * The mode picks the branch in invoke: 0 runs numberInput, and any other value runs textInput.
     */
    public ActionBar(String text, Function1 onTextChange, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 replays numberInput and any other mode replays textInput. Both use the
        // captured text and callback with flags P.d_2.U(1).
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                HexagramComposablesKt.numberInput(this.text, this.onTextChange, (P.p_2) obj, P.d_2.U(1));
                break;
            default:
                ((Number) obj2).intValue();
                HexagramComposablesKt.textInput(this.text, this.onTextChange, (P.p_2) obj, P.d_2.U(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
