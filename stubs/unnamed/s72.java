// Stands in for AndroidX collection: MutableIntObjectMap under its R8 name (h = set).
package unnamed;

import java.util.LinkedHashMap;

public class s72 extends LinkedHashMap<Integer, Object> {
    public s72(int capacity) {
        super(Math.max(capacity, 1));
    }

    public void h(int key, Object value) {
        put(key, value);
    }
}
