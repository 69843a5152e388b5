package y;

/** Stand-in for the bring-into-view parent's key among a node's ancestors. */
public final class i_2 {
    public static final Object s = new Object();
}
