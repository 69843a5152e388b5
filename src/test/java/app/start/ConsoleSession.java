/*
 * Runs the interactive console as a single Robolectric test: it builds and sets up the Activity,
 * wraps it in a Screen, and hands Screen.run stdin read as UTF-8 and stdout.
 */
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.MainActivity;

import host.Screen;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a unit test (its name matches none of Surefire's includes): Start runs it through JUnitCore
 * so that the Activity gets a whole Robolectric sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    @Test
    public void session() throws Exception {
        // Built inside the test method so it lives in the sandbox that RobolectricTestRunner sets
        // up for this test.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = Screen.of(activity);
        // Between commands the main looper runs and its clock moves on, so snackbars time out.
        screen.setIdler(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)));
        // Blocks reading stdin; the charset is given explicitly because commands carry Chinese
        // labels.
        screen.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
    }
}
