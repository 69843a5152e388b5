/*
 * Factory function: from the creation extras it builds a fresh UserPreferencesRepository over
 * extras.application and wraps it in a new ThemeSettingsViewModel on every call.
 */
package initializers;

import kotlin.jvm.functions.Function1;
import app.darktheme.ThemeSettingsViewModel;

import data.UserPreferencesRepository;

/** Creates the ThemeSettingsViewModel (kind 2) over the preferences of the app the extras name. */
public final class ViewModelInitializer implements Function1 {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an R1.b_2, or the cast throws ClassCastException.
        R1.b_2 extras = (R1.b_2) obj;
        return new ThemeSettingsViewModel(new UserPreferencesRepository(extras.application));
    }
}
