// Stands in for androidx.collection.MutableLongList: a growable list of longs.
package unnamed;

import java.util.Arrays;

public final class LongContainer {
    public long[] content;
    public int size;

    public LongContainer(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public final void add(long value) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 4));
        }
        this.content[this.size++] = value;
    }

    public final long get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }
}
