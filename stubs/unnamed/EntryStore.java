// Stands in for androidx.collection's SimpleArrayMap: keys and values in parallel arrays, count of them in use; keys are found by a scan.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike SimpleArrayMap, there is no put, so entries exist only by writing the public arrays and
 * count directly.
 */
public class EntryStore {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int count;

    public int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, count - index - 1);
        System.arraycopy(values, index + 1, values, index, count - index - 1);
        count--;
        keys[count] = null;
        values[count] = null;
        return old;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        count = 0;
    }
}
