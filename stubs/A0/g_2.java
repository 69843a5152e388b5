package A0;

/** Stand-in for the node-chain helpers: the nearest ancestor with a key, and a node's coordinates. */
public final class g_2 {
    /** The nearest ancestor node under the key: none here, as this stand-in keeps no chains of nodes. */
    public static Object j(m_2 node, Object key) {
        return null;
    }

    public static k0_2 s(m_2 node) {
        return new k0_2();
    }
}
