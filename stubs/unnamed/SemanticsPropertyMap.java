// Stands in for AndroidX collection: MutableScatterMap as the semantics configuration holds it (a metadata words, b keys, values).
package unnamed;

import java.util.Arrays;

public final class SemanticsPropertyMap {
    /** One byte per slot, eight to a word: below 128 a slot that holds a key, 0x80 an empty one. */
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] values = new Object[8];
    public int size;

    public boolean c(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean contains(Object key) {
        return c(key);
    }

    public Object getOrNull(Object key) {
        return g(key);
    }

    public Object get(Object key) {
        return g(key);
    }

    public Object g(Object key) {
        int index = indexOf(key);
        return index >= 0 ? values[index] : null;
    }

    public void put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // The last word's slot 7 stays empty, as in the scatter map's layout.
        int groups = (size + 1) / 8 + 1;
        if (groups * 8 > b.length) {
            b = Arrays.copyOf(b, groups * 8);
            values = Arrays.copyOf(values, groups * 8);
        }
        b[size] = key;
        values[size] = value;
        size++;
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int slot = 0; slot < size; slot++) {
            metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
        }
        a = metadata;
    }

    private int indexOf(Object key) {
        for (int index = 0; index < size; index++) {
            if (b[index] == key || (b[index] != null && b[index].equals(key))) {
                return index;
            }
        }
        return -1;
    }
}
