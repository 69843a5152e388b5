/*
 * Captures a text value, its change callback, an enabled flag and that flag's change callback. On
 * a two-argument call it re-runs HexagramComposablesKt.timeNumberInput with them and the given
 * composer, returning Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldSection implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final boolean enabled;
    public final Function1 onEnabledChange;

    public TextFieldSection(String text, Function1 onTextChange, boolean enabled, Function1 onEnabledChange, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Replays timeNumberInput with the captured text, enabled state and both callbacks. The
        // flags are always P.d_2.U(1).
        HexagramComposablesKt.timeNumberInput(this.text, this.onTextChange, this.enabled, this.onEnabledChange, (P.p_2) obj, P.d_2.U(1));
        return kotlin.Unit.INSTANCE;
    }
}
