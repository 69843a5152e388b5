/*
 * Runs ConsoleSession through JUnitCore, prints each failure's stack trace to stderr, flushes
 * stdout, and exits 0 on success or 1 otherwise.
 */
package app.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The command-line start: runs the app's Activity under Robolectric; commands on stdin, the screen on stdout. */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(ConsoleSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Flushed before System.exit so the last screen reaches stdout.
        System.out.flush();
        // Robolectric leaves non-daemon threads behind: exit explicitly.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
