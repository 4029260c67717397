// Stands in for kotlin.collections.AbstractList's iterator under its R8 name (tag 0: over a list from its start).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class a0 implements Iterator {
    public final List list;
    public final byte tag;
    private int index;

    public a0(List list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
