package app.nav.state;

import android.os.Bundle;

/** Stand-in for a back-stack entry's arguments and saved-state registry; an entry here has neither. */
public class EntryState {
    public final Saver stateSaver = new Saver();

    public Bundle args() {
        return null;
    }

    /** Writes the entry's saved state into a bundle. */
    public static final class Saver {
        public void save(Bundle out) {
        }
    }
}
