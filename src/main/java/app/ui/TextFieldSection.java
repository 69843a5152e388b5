package app.ui;

public final class TextFieldSection implements E3.e_2 {
    public final String text;
    public final E3.c_2 onTextChange;
    public final boolean enabled;
    public final E3.c_2 onEnabledChange;

    /**
     * The changed argument is not stored.
     */
    public TextFieldSection(String text, E3.c_2 onTextChange, boolean enabled, E3.c_2 onEnabledChange, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Replays timeNumberInput with the captured text, enabled state and both callbacks. The
        // flags are always P.d_2.U(1).
        HexagramComposablesKt.timeNumberInput(this.text, this.onTextChange, this.enabled, this.onEnabledChange, (P.p_2) obj, P.d_2.U(1));
        return kotlin.Unit.INSTANCE;
    }
}
