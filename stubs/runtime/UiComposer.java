package runtime;

/** The composer under another name. */
public class UiComposer extends P.p_2 {
    public UiComposer(android.content.Context context) {
        super(context);
    }

    public final boolean canSkip() { return skipping(); }
    public final ComposerScope currentLocalMap() { return currentCompositionLocalMap(); }
}
