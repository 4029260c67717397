/*
 * Growable builder for a long array: count tracks the slots in use, and toArray copies only those
 * slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] values;
    public int count;

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] current = this.values;
        if (current.length < i) {
            // Grows to whichever is larger, the request or double the old length. For example, at
            // length 4 a request of 5 grows to 8, while a request of 10 grows to 10.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.count);
    }
}
