package U1;

/** Stand-in for navigation's NavDestination: its id and the graph it belongs to. */
public class r_2 {
    /** The companion object (read only as a statement). */
    public static final Object h = new Object();

    /** The graph that holds this destination, or null at the root. */
    public t_2 f;
    public final Id e = new Id();

    public static final class Id {
        public int a;
    }
}
