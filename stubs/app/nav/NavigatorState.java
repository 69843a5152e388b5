package app.nav;

/** Stand-in for navigation's Navigator: one navigator's state, asked for what to save when the controller is saved. */
public class NavigatorState {
    /** The navigator's own saved state, or null when it has nothing to save. */
    public android.os.Bundle onSaveState() {
        return null;
    }
}
