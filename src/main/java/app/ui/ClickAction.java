/*
 * A no-argument click handler whose target type depends on kind: target is a Context for kind 1
 * and a ThemeSettingsViewModel otherwise. Messages go through say(), which launches a coroutine in
 * the given scope to show a snackbar, so invoke returns before the snackbar appears.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import K.A2_2;

import app.darktheme.DarkThemeChangeHandler;
import app.darktheme.ThemeSettingsViewModel;

/**
 * Clicks that may answer with a snackbar. Kind 1, the developer row: copies the number to the
 * clipboard and says so. Kind 2, the 使用系统配色 row: toggles that setting on Android 12 and later,
 * and below that says it needs Android 12.
 */
public final class ClickAction implements Function0 {
    public final Object target;
    public final CoroutineScope scope;
    public final A2_2 hostState;
    public final int kind;

    public ClickAction(Object target, CoroutineScope scope, A2_2 hostState, int kind) {
        this.target = target;
        this.scope = scope;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 copies; every other kind, not just 2, goes to the settings branch and casts
        // target to the view model.
        if (this.kind == 1) {
            Context context = (Context) this.target;
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies a fixed number as plain text under a fixed label, replacing whatever the
            // clipboard held.
            clipboard.setPrimaryClip(ClipData.newPlainText("QQ", "10000"));
            say("已复制 QQ 号 10000");
        } else if (Build.VERSION.SDK_INT >= 31) {
            ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) this.target;
            // The current value comes from darkThemeEnabled, and the handler of kind 1 receives
            // its opposite, so a tap from false saves true.
            boolean dynamicColor = ((Boolean) viewModel.darkThemeEnabled.getValue()).booleanValue();
            new DarkThemeChangeHandler(viewModel, 1).invoke(Boolean.valueOf(!dynamicColor));
        } else {
            say("使用系统配色需要 Android 12 及以上");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The launched job is not kept, so the caller cannot wait for or cancel this snackbar except
     * through the scope; showSnackbar is given no action label.
     */
    private void say(String message) {
        A2_2 host = this.hostState;
        Function2 show = (scope, continuation) -> host.showSnackbar(message, null,
                (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, show);
    }
}
