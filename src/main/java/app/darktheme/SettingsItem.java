/*
 * Holds the arguments of one Screens.LabeledRow call and replays that call when invoked with a
 * composer. This lets the row be composed again later with the same icon, texts, trailing content
 * and click action.
 */
package app.darktheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ImageVector;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class SettingsItem implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String summary;
    public final Function2 role;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingsItem(ImageVector icon, String title, String summary, Function2 role, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.role = role;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before passing them through updateChangedFlags;
        // for example, 24624 becomes 24625. The defaults value passes through unchanged.
        Screens.LabeledRow(this.icon, this.title, this.summary, this.role, this.onClick, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
