/*
 * Composable body taking a composer and change flags that draws one of three pieces around a
 * single no-argument callback. Variant 0 is an icon button with the home default icon content,
 * variant 1 is the app top bar, and any other value is an icon button with the cached icon content
 * from Screens. The three-argument constructor picks the variant and ignores its byte argument.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.darktheme.Screens;

import composable.ComposableLambda;

import kotlin.Unit;

import material.ButtonComponents;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class CallbackContentLambda implements Function2 {
    public final int variant;
    public final Function0 callback;

    // Always builds the settings screen variant; the flags argument is not used
    public CallbackContentLambda(Function0 callback, int changedFlags) {
        variant = 1;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the bit worth 1 is clear and the bit worth 2 is set: flags 2
                    // can skip, while 0 or 3 redraw the button.
                    if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComponents.iconButton(callback, null, false, null, HomeComposablesKt.defaultContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The caller's flags are only null-checked and then dropped; AppTopBar always
                    // receives updateChangedFlags(1) instead.
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    Screens.AppTopBar(callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda iconContent = Screens.cachedLambda2;
                        ButtonComponents.iconButton(callback, null, false, null, iconContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte parameter only tells this constructor apart from the two-argument one and is never
     * stored.
     */
    public CallbackContentLambda(Function0 callback, int variant, byte marker) {
        this.variant = variant;
        this.callback = callback;
    }
}
