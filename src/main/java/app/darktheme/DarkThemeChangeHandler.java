/*
 * Turns a boolean toggle value into an asynchronous save on the view model. Each call unboxes the
 * Boolean and launches a coroutine whose save action is chosen by the variant fixed at
 * construction.
 */
package app.darktheme;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.L_2;

import kotlin.Unit;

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
            // Variant 0 hands the value to SaveDarkThemeEnabled. The coroutine is only launched
            // here, so invoke returns before the save finishes.
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BuildersKt.launch(L_2.i(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveDarkThemeEnabled(this.viewModel, booleanValue, null));
                break;
            // Any variant other than 0 uses SaveDarkThemeAlt. The cast throws if obj is not a
            // Boolean, and a null obj fails on unboxing.
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                BuildersKt.launch(L_2.i(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveDarkThemeAlt(this.viewModel, booleanValue2, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
