/*
 * A coroutine body that writes one boolean to the three-number key of the preferences; the value
 * is fixed when the instance is built.
 */
package app.darktheme;

import kotlin.jvm.functions.Function2;

/** Coroutine body launched by the 三数起卦 switch: saves the three-number setting. */
public final class SaveDarkThemeEnabled implements Function2 {
    public final ThemeSettingsViewModel viewModel;
    public final boolean enabled;

    public SaveDarkThemeEnabled(ThemeSettingsViewModel viewModel, boolean enabled, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // saveThreeNumberMode takes no continuation, so the body runs straight through and returns
        // Unit without suspending.
        this.viewModel.preferences.saveThreeNumberMode(this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
