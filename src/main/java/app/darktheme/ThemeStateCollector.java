/*
 * Flow collector that copies each emitted value into one of the view model's states, chosen by
 * variant. Variant 0 sets darkThemeEnabled, variant 1 sets themeMode, and any other variant sets
 * menuExpanded.
 */
package app.darktheme;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import runtime.SnapshotState;

public final class ThemeStateCollector implements FlowCollector {
    public final int variant;
    public final ThemeSettingsViewModel viewModel;

    public ThemeStateCollector(ThemeSettingsViewModel themeSettingsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = themeSettingsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Boolean enabled = (Boolean) obj;
                // Calling getClass forces a null check, so a null Boolean throws before the state
                // is touched.
                enabled.getClass();
                SnapshotState state = this.viewModel.darkThemeEnabled;
                state.setValue(enabled);
                // Returns Unit without suspending, so collection continues with the next value at
                // once.
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // Strings are stored without a null check, so a null emission is written as is.
                this.viewModel.themeMode.setValue(str);
                return Unit.INSTANCE;
            default:
                Boolean enabled2 = (Boolean) obj;
                // As in variant 0, a null value throws here, leaving menuExpanded unchanged.
                enabled2.getClass();
                SnapshotState state2 = this.viewModel.menuExpanded;
                state2.setValue(enabled2);
                return Unit.INSTANCE;
        }
    }
}
