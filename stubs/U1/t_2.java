package U1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraph: a destination that holds destinations and a start. */
public class t_2 extends r_2 {
    public final Nodes i = new Nodes();

    public static final class Nodes {
        /** The start destination's id. */
        public int c;
        public final List<r_2> nodes = new ArrayList<>();

        /** The node with the given id, or null. */
        public r_2 a(int id) {
            for (r_2 node : nodes) {
                if (node.e.a == id) {
                    return node;
                }
            }
            return null;
        }
    }
}
