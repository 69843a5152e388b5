/*
 * Lets the runtime rerun Screens.Caption on its own with the same text when it recomposes.
 */
package app.darktheme.text;

import kotlin.jvm.functions.Function2;
import app.darktheme.Screens;

/** Restart block of a section caption (kind 6). */
public final class CaptionLambda implements Function2 {
    /**
     * The caller's changed flags; invoke ORs in 1 before passing them through updateChangedFlags.
     */
    public final int changed;
    public final int kind;
    public final String text;

    public CaptionLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Screens.Caption(this.text, (runtime.Composer) obj, runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
