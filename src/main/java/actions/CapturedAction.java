/*
 * Turns a tap on the row into the same change its switch makes by reusing DarkThemeChangeHandler
 * of kind 0, rather than saving directly.
 */
package actions;

import kotlin.jvm.functions.Function0;
import app.darktheme.DarkThemeChangeHandler;
import app.darktheme.ThemeSettingsViewModel;

/** Tap on the 三数起卦 row (kind 9): saves the opposite of the three-number setting, as its switch does. */
public final class CapturedAction implements Function0 {
    public final int kind;
    public final ThemeSettingsViewModel viewModel;

    public CapturedAction(int kind, ThemeSettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The current value is read from menuExpanded at tap time, so a tap from true saves false
        // and a tap from false saves true; a null value throws on unboxing.
        boolean threeNumberMode = ((Boolean) this.viewModel.menuExpanded.getValue()).booleanValue();
        new DarkThemeChangeHandler(this.viewModel, 0).invoke(Boolean.valueOf(!threeNumberMode));
        return kotlin.Unit.INSTANCE;
    }
}
