/*
 * Captures the settings screen's view model and navigation callback with the changed flags. On
 * invoke it calls Screens.NavigationScreen again with them, passing changed with bit 1 set through
 * ComposeRuntime.updateChangedFlags.
 */
package blocks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.darktheme.Screens;
import app.darktheme.ThemeSettingsViewModel;

/** Restart block of the settings screen (kind 5). */
public final class ComposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ThemeSettingsViewModel model;
    public final Function1 navigateTo;

    public ComposeLambda(int changed, int kind, ThemeSettingsViewModel model, Function1 navigateTo) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument must be a runtime.Composer, and the second an Integer, or the casts
        // throw.
        Screens.NavigationScreen(this.model, this.navigateTo, (runtime.Composer) obj,
                runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
