/*
 * Base iterator over a slice of an Object array. reset points it at a buffer, a size and a start
 * index, hasNext compares index with size, and removal always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator, go1 {
    public Object[] buffer = PersistentVectorBuffers.EMPTY.buffer;
    public int index;
    public int size;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
