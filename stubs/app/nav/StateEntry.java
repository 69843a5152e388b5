package app.nav;

/** Stand-in for navigation's NavBackStackEntryState holder: a saved entry of a saved stack. */
public class StateEntry {
    public app.nav.state.EntrySaved saved;
}
