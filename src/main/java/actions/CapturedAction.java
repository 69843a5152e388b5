package actions;

import app.darktheme.DarkThemeChangeHandler;
import app.darktheme.ThemeSettingsViewModel;

/** Tap on the 三数起卦 row (kind 9): saves the opposite of the three-number setting, as its switch does. */
public final class CapturedAction implements E3.a_2 {
    public final int kind;
    public final ThemeSettingsViewModel viewModel;

    public CapturedAction(int kind, ThemeSettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        boolean threeNumberMode = ((Boolean) this.viewModel.menuExpanded.getValue()).booleanValue();
        new DarkThemeChangeHandler(this.viewModel, 0).invoke(Boolean.valueOf(!threeNumberMode));
        return kotlin.Unit.INSTANCE;
    }
}
