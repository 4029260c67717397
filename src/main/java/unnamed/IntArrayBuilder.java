/*
 * Growable int buffer: values holds the storage and count the number of slots in use.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] values;
    public int count;

    @Override
    public final Object toArray() {
        // Returns a new array trimmed to count, so later growth of values does not touch it.
        return Arrays.copyOf(this.values, this.count);
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.values;
        if (iArr.length < i) {
            // Grows to at least double the current length. With length 4, asking for 5 gives 8,
            // and asking for 20 gives 20.
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
