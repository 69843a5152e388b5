package androidx.compose.foundation.gestures;

/** Stand-in for the scrollable modifier; the host scrolls nothing, so the chain is handed back as it is. */
public final class a_2 {
    public static b0.q_2 b(b0.q_2 modifier, t.v0_2 state, t.Z_2 orientation, r.f0_2 overscroll, boolean enabled, boolean ltr, t.p_2 flingBehavior, u.k_2 interactionSource) {
        return modifier;
    }
}
