package app.nav.state;

/** Stand-in for navigation's saved back-stack entry: its id, destination, arguments and saved state. */
public class EntrySaved {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
