// Stands in for AndroidX collection: MutableScatterMap.
package unnamed;

import java.util.HashMap;

public class PropertyMap extends HashMap<Object, Object> {
    /** set(key, value) = put. */
    public void set(Object key, Object value) {
        put(key, value);
    }
}
