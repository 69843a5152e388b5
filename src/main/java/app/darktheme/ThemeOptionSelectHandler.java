/*
 * Click action for a menu option. It saves one fixed theme mode string through the view model,
 * then collapses the menu by setting the shared expanded state to false.
 */
package app.darktheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class ThemeOptionSelectHandler implements Function0 {
    public final int variant;
    public final ThemeSettingsViewModel viewModel;
    public final MutableState expandedState;

    public ThemeOptionSelectHandler(ThemeSettingsViewModel themeSettingsViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = themeSettingsViewModel;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 saves "system", variant 1 saves "open", and any other variant saves "close".
        // These are the three values the summary label and check marks compare against.
        switch (this.variant) {
            case 0:
                this.viewModel.saveThemeMode("system");
                // The state is cleared right after the save is launched, so the menu closes
                // without waiting for the write to finish.
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.saveThemeMode("open");
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.saveThemeMode("close");
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
