// Stands in for Jetpack Compose runtime: SaveableStateHolderImpl.RegistryHolder under the callers' name Value: one keyed child's registry, whose values go to the holder's saved states when the child leaves.
package unnamed;

import java.util.Map;

public final class Value {
    public final Object key;
    /** The child's saved values; the stand-in registers none, so what is saved is what was restored. */
    public final Map<String, Object> values;

    public Value(Object key, Map<String, Object> restored) {
        this.key = key;
        this.values = restored;
    }

    /** saveTo: keeps the child's values under its key, or drops the key when there are none. */
    public void saveTo(Map<Object, Map<String, Object>> savedStates) {
        if (values == null || values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, values);
        }
    }
}
