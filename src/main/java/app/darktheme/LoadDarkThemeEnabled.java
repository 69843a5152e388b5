/*
 * A suspend lambda: invoke subscribes to the dynamicColor flow of the view model's preferences and
 * hands each value to a ThemeStateCollector of kind 0.
 */
package app.darktheme;

import kotlin.jvm.functions.Function2;

/** Coroutine body: collects the saved 使用系统配色 setting into the view model. */
public final class LoadDarkThemeEnabled implements Function2 {
    public final ThemeSettingsViewModel viewModel;

    /**
     * Only the view model is kept; invoke uses the continuation it is given at run time.
     */
    public LoadDarkThemeEnabled(ThemeSettingsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of collect is returned as is, including a suspension marker, so this body
        // ends only when the collection does.
        return this.viewModel.preferences.dynamicColor.collect(new ThemeStateCollector(this.viewModel, 0),
                (kotlin.coroutines.Continuation) continuation);
    }
}
