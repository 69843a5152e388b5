package s0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for NavDestination.hierarchy and the Filled.Home icon cache, which R8 merged into one class. */
public final class c_2 {
    /** Filled.Home, built once by its first user. */
    public static o0.f_2 h_3;

    /** The destination, then each graph that holds it, out to the root. */
    public static List<U1.r_2> y(U1.r_2 destination) {
        List<U1.r_2> chain = new ArrayList<>();
        for (U1.r_2 node = destination; node != null; node = node.f) {
            chain.add(node);
        }
        return chain;
    }
}
