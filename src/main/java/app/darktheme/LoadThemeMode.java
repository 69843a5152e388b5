/*
 * A suspend lambda: invoke subscribes to the themeMode flow of the preferences and hands each
 * value to a ThemeStateCollector of kind 1.
 */
package app.darktheme;

import kotlin.jvm.functions.Function2;

/** Coroutine body: collects the saved dark-theme mode setting into the view model. */
public final class LoadThemeMode implements Function2 {
    public final ThemeSettingsViewModel viewModel;

    /**
     * Only the view model is kept; invoke works with the continuation passed to it instead.
     */
    public LoadThemeMode(ThemeSettingsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value of collect, or its suspension marker, is returned unchanged, so this body
        // finishes only with the collection.
        return this.viewModel.preferences.themeMode.collect(new ThemeStateCollector(this.viewModel, 1),
                (kotlin.coroutines.Continuation) continuation);
    }
}
