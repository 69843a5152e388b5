/*
 * Composable content lambdas for the theme settings, chosen by variant. Variants 0 and 1 pass a
 * view model boolean state and a remembered DarkThemeChangeHandler to a_2.a. Variants 2, 3 and any
 * higher value draw a check mark only when themeMode equals "system", "open" or "close"
 * respectively. Every branch returns Unit and keeps the previous output when the composer allows
 * skipping.
 */
package app.darktheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.os.Build;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import resources.AppResources;

import runtime.Composer;
import runtime.ComposerCompanion;

public final class ThemeOptionsContent implements Function2 {
    public final int variant;
    public final ThemeSettingsViewModel viewModel;

    public ThemeOptionsContent(ThemeSettingsViewModel themeSettingsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = themeSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping happens only when the flag bits masked by 3 equal 2 and the composer is
                // skipping. For example, flags 2 skip, while 0 or 3 compose.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeSettingsViewModel themeSettingsViewModel = this.viewModel;
                    boolean booleanValue = ((Boolean) themeSettingsViewModel.darkThemeEnabled.getValue()).booleanValue();
                    // The handler is rebuilt only when the view model instance changes or the slot
                    // is empty. This branch uses handler variant 1, which saves through
                    // SaveDarkThemeAlt.
                    boolean changed = composer.changed(themeSettingsViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new DarkThemeChangeHandler(themeSettingsViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The fourth argument is true only on API level 31 or higher, so it is false
                    // on API 30. The first argument is darkThemeEnabled as read at this moment.
                    androidx.compose.material3.a_2.a(booleanValue, (Function1) remembered, null, Build.VERSION.SDK_INT >= 31, null, composer, 24576, 108);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ThemeSettingsViewModel themeSettingsViewModel2 = this.viewModel;
                    // This variant reads menuExpanded and pairs it with handler variant 0, whose
                    // save goes through SaveDarkThemeEnabled. The fourth argument is always false
                    // here.
                    boolean booleanValue2 = ((Boolean) themeSettingsViewModel2.menuExpanded.getValue()).booleanValue();
                    boolean changed2 = composer2.changed(themeSettingsViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                        remembered2 = new DarkThemeChangeHandler(themeSettingsViewModel2, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    androidx.compose.material3.a_2.a(booleanValue2, (Function1) remembered2, null, false, null, composer2, 0, 124);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (Intrinsics.areEqual((String) this.viewModel.themeMode.getValue(), "system")) {
                    AppResources.showCheck(composer3);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (Intrinsics.areEqual((String) this.viewModel.themeMode.getValue(), "open")) {
                    AppResources.showCheck(composer4);
                }
                return Unit.INSTANCE;
            // Every variant above 3 checks for "close", the value saved by
            // ThemeOptionSelectHandler's default variant.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (Intrinsics.areEqual((String) this.viewModel.themeMode.getValue(), "close")) {
                    AppResources.showCheck(composer5);
                }
                return Unit.INSTANCE;
        }
    }
}
