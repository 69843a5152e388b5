package D;

/** pinnedScrollBehavior under its short name. */
public final class v_2 extends material.PinnedScrollBehavior {
    public final material.NestedScrollConnection e = value;

    public v_2(K.f3_2 state) {
        super(state);
    }
}
