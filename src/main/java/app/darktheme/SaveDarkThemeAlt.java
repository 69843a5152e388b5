/*
 * A coroutine body that writes one boolean to the dynamic-colour key of the preferences; the value
 * is fixed at construction, so each value to save needs its own instance.
 */
package app.darktheme;

import kotlin.jvm.functions.Function2;

/** Coroutine body launched by the 使用系统配色 switch: saves the dynamic-colour setting. */
public final class SaveDarkThemeAlt implements Function2 {
    public final ThemeSettingsViewModel viewModel;
    public final boolean enabled;

    public SaveDarkThemeAlt(ThemeSettingsViewModel viewModel, boolean enabled, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // saveDynamicColor is a plain call without the continuation, so this body never suspends
        // and returns Unit at once.
        this.viewModel.preferences.saveDynamicColor(this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
