/*
 * A suspend lambda: invoke subscribes to the threeNumberMode flow of the preferences and hands
 * each value to a ThemeStateCollector of kind 2.
 */
package app.darktheme;

import kotlin.jvm.functions.Function2;

/** Coroutine body: collects the saved 三数起卦 setting into the view model. */
public final class LoadMenuExpanded implements Function2 {
    public final ThemeSettingsViewModel viewModel;

    /**
     * Only the view model is kept; the continuation that invoke receives is the one that drives
     * the collection.
     */
    public LoadMenuExpanded(ThemeSettingsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns what collect returns, so the coroutine stays in this body for as long as the
        // collection lasts.
        return this.viewModel.preferences.threeNumberMode.collect(new ThemeStateCollector(this.viewModel, 2),
                (kotlin.coroutines.Continuation) continuation);
    }
}
