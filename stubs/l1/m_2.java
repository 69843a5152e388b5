package l1;

import java.util.WeakHashMap;

/** Stand-in for the colour-state-list cache: a per-thread TypedValue, the cache (key to SparseArray) and its lock. */
public final class m_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
    public static final WeakHashMap<Object, Object> b = new WeakHashMap<>();
    public static final Object c = new Object();
}
