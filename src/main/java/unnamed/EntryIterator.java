/*
 * Walks a List from index 0 upward, or an EntryStore's keys through a live list view built from
 * keyAt and count.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks a list's entries by index, in order.
 */
public final class EntryIterator implements Iterator {
    public final List entries;
    public final byte type;
    /**
     * The next position to read. It starts at 0 and grows by one on each successful next call.
     */
    public int index;

    public EntryIterator(List entries, byte type) {
        this.entries = entries;
        this.type = type;
    }

    /** Walks an array map's keys by index. */
    public EntryIterator(EntryStore map, byte type) {
        // The view reads map.count and map.keyAt on every call, so it copies nothing and sees
        // changes made to the map between calls.
        this(new AbstractList() {
            @Override
            public Object get(int index) {
                return map.keyAt(index);
            }

            @Override
            public int size() {
                return map.count;
            }
        }, type);
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        // Past the end this throws NoSuchElementException rather than the list's
        // IndexOutOfBoundsException.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
