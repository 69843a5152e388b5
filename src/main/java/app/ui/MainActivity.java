/*
 * onCreate passes this activity twice to host.Screen.show, as the activity and as the Function2
 * body, and invoke then receives a composer. Each run reads the settings view model from the
 * store, picks a colour scheme from its current values and wraps the content of ComposeBlockLambda
 * kind 1 in that scheme.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import app.darktheme.ThemeSettingsViewModel;
import app.ui.compose.ComposeBlockLambda;

import material.AppColors;
import material.MaterialTheme;

/**
 * The launcher: sets the app's root content inside the app's theme, which follows the saved
 * settings: dark when the mode is "open", light when "close", the system's when "system"; the
 * system's dynamic colours when 使用系统配色 is on and Android is 12 or later.
 */
public final class MainActivity extends Activity implements Function2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host.Screen.show(this, this);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ThemeSettingsViewModel settings = ViewModelStore.viewModel(ThemeSettingsViewModel.class,
                ThemeSettingsViewModel.factory, composer);
        // Any value other than "system" or "open", null included, gives the light scheme.
        String mode = (String) settings.themeMode.getValue();
        // For "system" only the night bits of the current configuration decide: UI_MODE_NIGHT_YES
        // gives dark, and UI_MODE_NIGHT_NO gives light.
        boolean dark = "system".equals(mode)
                ? (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                : "open".equals(mode);
        // Dynamic colours win only on API 31 and later, and Boolean.TRUE.equals treats a null
        // setting as off. The dark flag still picks between the dynamic variants.
        AppColors colors = Boolean.TRUE.equals(settings.darkThemeEnabled.getValue()) && Build.VERSION.SDK_INT >= 31
                ? AppColors.dynamic(this, dark) : dark ? AppColors.dark() : AppColors.light();
        MaterialTheme.theme(colors, new ComposeBlockLambda(1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
