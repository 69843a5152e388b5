package y;

import kotlin.coroutines.Continuation;

/** Stand-in for a bring-into-view parent: V(coordinates, bounds, continuation) brings the bounds into view. */
public interface a_2 {
    Object V(A0.k0_2 coordinates, A0.J_2 bounds, Continuation continuation);
}
