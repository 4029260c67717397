// Stands in for AndroidX collection: MutableIntObjectMap under one of the callers' names (a map from int keys).
package unnamed;

import java.util.HashMap;

public class SemanticsMap {
    public final HashMap<Integer, Object> entries = new HashMap<>();

    public void put(int key, Object value) {
        this.entries.put(Integer.valueOf(key), value);
    }

    public Object get(int key) {
        return this.entries.get(Integer.valueOf(key));
    }
}
