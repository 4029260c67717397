// Stands in for kotlin-stdlib: emptyMap()'s shared instance (EMPTY, kotlin.collections.EmptyMap).
package unnamed;

import java.util.Map;

public final class EmptyMapsKt {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapsKt() {
    }
}
