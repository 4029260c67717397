package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks a list's entries by index, in order.
 */
public final class EntryIterator implements Iterator {
    public final List entries;
    public final byte type;
    public int index;

    public EntryIterator(List entries, byte type) {
        this.entries = entries;
        this.type = type;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
