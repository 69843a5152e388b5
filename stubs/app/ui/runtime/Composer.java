package app.ui.runtime;

/** The live composer: an instance of every composer name. */
public final class Composer extends runtime.UiComposer {
    public Composer(android.content.Context context) {
        super(context);
    }
}
