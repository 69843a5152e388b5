package app.darktheme;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.L_2;

import kotlin.Unit;

import coroutines.Coroutines;

/**
 * Toggle callback: casts the value to Boolean and starts an asynchronous save.
 */
public final class DarkThemeChangeHandler implements Function1 {
    public final int variant;
    public final ThemeSettingsViewModel viewModel;

    public DarkThemeChangeHandler(ThemeSettingsViewModel themeSettingsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = themeSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Only the save is launched here; no UI state is changed directly, so the caller
                // returns before the write finishes.
                Coroutines.launch(L_2.i(this.viewModel), null, new SaveDarkThemeEnabled(this.viewModel, booleanValue, null), 3);
                break;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Coroutines.launch(L_2.i(this.viewModel), null, new SaveDarkThemeAlt(this.viewModel, booleanValue2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
