package app.darktheme;

/** Coroutine body: saves the dark-theme mode. */
public final class SaveThemeModeAction implements functions.Function2 {
    public final ThemeSettingsViewModel viewModel;
    public final String mode;

    public SaveThemeModeAction(ThemeSettingsViewModel viewModel, String mode, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.preferences.saveThemeMode(this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
