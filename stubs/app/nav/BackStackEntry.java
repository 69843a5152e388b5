package app.nav;

/** Stand-in for navigation's NavBackStackEntry as the controller's saver reads it. */
public class BackStackEntry {
    public Destination destination;
    public String id;
    public app.nav.state.EntryState entryState;

    public static final class Destination {
        public Info destinationInfo;
    }

    public static final class Info {
        public int destinationId;
    }
}
