// Stands in for androidx.collection's ArrayMap: the key-collection checks its key set calls.
package unnamed;

import java.util.Collection;

/**
 * Bulk key checks over the inherited store; removal reports whether the count changed.
 */
public class EntryMap extends EntryStore {
    public boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAllKeys(Collection collection) {
        int before = count;
        for (Object key : collection) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != count;
    }
}
