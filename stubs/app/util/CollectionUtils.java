package app.util;

import java.util.Map;

/** Stand-in for Kotlin's Map.toMap(): a read-only copy of the map. */
public final class CollectionUtils {
    public static <K, V> Map<K, V> snapshot(Map<? extends K, ? extends V> map) { return kotlin.collections.MapsKt.toMap(map); }
}
