package s3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's mapOf(vararg pairs): each pair's first maps to its second, in order. */
public final class CollectionUtils {
    public static Map<Object, Object> fromArray(r3.BundleArgument[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (r3.BundleArgument pair : pairs) {
            map.put(pair.first(), pair.second());
        }
        return map;
    }
}
