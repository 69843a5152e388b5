package y;

import kotlin.coroutines.Continuation;

/** The default bring-into-view parent of a node: nothing scrolls here, so it is done at once. */
public final class j_2 implements a_2 {
    public final A0.m_2 node;

    public j_2(A0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object V(A0.k0_2 coordinates, A0.J_2 bounds, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
