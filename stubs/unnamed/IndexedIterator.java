// Stands in for Jetpack Compose runtime: the group iterator of a SlotTable, the child groups from start up to end, each skipping its own size.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    public final IndexedList list;
    public final int end;
    public final int modCount;
    public int index;

    public IndexedIterator(IndexedList list, int start, int end) {
        this.list = list;
        this.index = start;
        this.end = end;
        this.modCount = list.modCount;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public Object next() {
        if (this.list.modCount != this.modCount) {
            ConcurrentModificationHelper.throwConcurrentModification();
        }
        if (this.index >= this.end) {
            throw new NoSuchElementException();
        }
        int group = this.index;
        this.index = group + this.list.data[(group * 5) + 3];
        return new IndexedRange(this.list, group, this.modCount);
    }
}
