/*
 * A coroutine body that writes one mode string to the preferences; the string is fixed at
 * construction.
 */
package app.darktheme;

import kotlin.jvm.functions.Function2;

/** Coroutine body: saves the dark-theme mode. */
public final class SaveThemeModeAction implements Function2 {
    public final ThemeSettingsViewModel viewModel;
    public final String mode;

    public SaveThemeModeAction(ThemeSettingsViewModel viewModel, String mode, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Any string is saved as given. MainActivity treats every value other than "system" or
        // "open" as light.
        this.viewModel.preferences.saveThemeMode(this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
