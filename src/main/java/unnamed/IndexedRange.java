/*
 * Refers to one entry of an IndexedList by index, together with the list's modCount captured at
 * creation. iterator() refuses to run after the list has changed since then. Otherwise it iterates
 * over a span derived from the list's data, which is laid out in groups of five ints per index.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedRange implements RangeLike, Iterable, ReadOnlyMarker {
    public final IndexedList list;
    public final int index;
    public final int modCount;

    public IndexedRange(IndexedList indexedList, int i, int i2) {
        this.list = indexedList;
        this.index = i;
        this.modCount = i2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedRange) {
            IndexedRange indexedRange = (IndexedRange) obj;
            // The list is compared by identity, not by equals.
            if (indexedRange.index == this.index && indexedRange.modCount == this.modCount && indexedRange.list == this.list) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // modCount is left out of the hash; this still agrees with equals, since equal ranges
        // share list and index.
        return (this.list.hashCode() * 31) + this.index;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        IndexedList indexedList = this.list;
        // A changed modCount means this range no longer matches the list, so iteration is refused.
        if (indexedList.modCount != this.modCount) {
            ConcurrentModificationHelper.throwConcurrentModification();
        }
        int i = this.index;
        indexedList.checkIndex(i);
        // Passes i + 1 and i plus data[i*5 + 3]; for example, index 2 with data[13] = 4 gives 3
        // and 6.
        return new IndexedIterator(indexedList, i + 1, indexedList.data[(i * 5) + 3] + i);
    }
}
