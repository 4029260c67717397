// Stands in for dagger.internal.MapBuilder.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap map = new LinkedHashMap();

    public MapBuilder(byte b) {
    }

    /**
     * Takes the value first, unlike Dagger's put(key, value).
     */
    public void put(Object value, Object key) {
        map.put(key, value);
    }
}
