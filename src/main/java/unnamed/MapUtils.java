/*
 * Static helpers that delegate to Kotlin's collection functions, plus a read-only copy that keeps
 * insertion order.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        // Kotlin's getValue throws NoSuchElementException for a missing key, where Map.get would
        // return null.
        return MapsKt.getValue(map, key);
    }

    /** An unmodifiable copy that keeps the map's order. */
    public static Map toImmutableMap(Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
