// Stands in for androidx.collection's MutableScatterMap under its R8 name: a the control words (eight slots each, a byte below 0x80 marks a used slot, 0x80 an empty one, one word past the last group), b the keys, c the values; k puts all of another map.
package unnamed;

import java.util.Arrays;

public final class m82 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;

    public m82() {
        allocate(1);
    }

    private void allocate(int groups) {
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        // The last group has seven slots.
        b = new Object[groups * 8 - 1];
        c = new Object[groups * 8 - 1];
    }

    public final boolean occupied(int index) {
        return (a[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L;
    }

    private int find(Object key) {
        for (int index = 0; index < b.length; index++) {
            if (occupied(index) && java.util.Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public final Object get(Object key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    public final void put(Object key, Object value) {
        int index = find(key);
        if (index < 0) {
            for (int slot = 0; slot < b.length; slot++) {
                if (!occupied(slot)) {
                    index = slot;
                    break;
                }
            }
            if (index < 0) {
                Object[] keys = b;
                Object[] values = c;
                long[] control = a;
                allocate((a.length - 1) * 2);
                for (int slot = 0; slot < keys.length; slot++) {
                    if ((control[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 128L) {
                        put(keys[slot], values[slot]);
                    }
                }
                put(key, value);
                return;
            }
            int shift = (index & 7) << 3;
            a[index >> 3] &= ~(0xffL << shift);
        }
        b[index] = key;
        c[index] = value;
    }

    /** putAll */
    public final void k(m82 from) {
        for (int index = 0; index < from.b.length; index++) {
            if (from.occupied(index)) {
                put(from.b[index], from.c[index]);
            }
        }
    }

    /** get under its R8 name. */
    public final Object g(Object key) {
        return get(key);
    }

    /** set under its R8 name. */
    public final void n(Object key, Object value) {
        put(key, value);
    }
}
