package U1;

/** Stand-in for navigation's NavBackStackEntry: a destination on the back stack. */
public class d_2 {
    /** The entry's destination. */
    public r_2 e;
    /** What the transition lambdas read of the entry (kind 9). */
    public Object i;
}
