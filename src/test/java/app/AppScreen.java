/*
 * Builds MainActivity through Robolectric's full setup, wraps it in a host Screen, and lets tests
 * send text commands and read back the rendered text; the idler drains the main looper so work
 * posted by each command has run before the screen is read.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.MainActivity;

import host.Screen;

import org.robolectric.Robolectric;

/** Starts the launcher Activity under Robolectric and drives its screen as the console does. */
public final class AppScreen {
    public final MainActivity activity;
    public final Screen screen;

    private AppScreen(MainActivity activity) {
        this.activity = activity;
        this.screen = Screen.of(activity);
        // idle() runs only what is due now and does not move the clock, unlike ConsoleSession's
        // idler, so timed snackbars stay on screen here.
        this.screen.setIdler(() -> shadowOf(Looper.getMainLooper()).idle());
    }

    public static AppScreen start() {
        return new AppScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Carries out the commands in turn and answers the screen's text after the last. */
    public String run(String... commands) {
        for (String command : commands) {
            // Settling before each command lets it act on the screen as currently composed.
            screen.settle();
            screen.command(command);
        }
        return screen.settle();
    }
}
