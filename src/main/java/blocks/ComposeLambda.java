package blocks;

import app.darktheme.Screens;
import app.darktheme.ThemeSettingsViewModel;

import functions.ValueAction;

/** Restart block of the settings screen (kind 5). */
public final class ComposeLambda implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final ThemeSettingsViewModel model;
    public final ValueAction navigateTo;

    public ComposeLambda(int changed, int kind, ThemeSettingsViewModel model, ValueAction navigateTo) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Screens.NavigationScreen(this.model, this.navigateTo, (runtime.Composer) obj,
                runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
