/*
 * An AbstractSet backed by a BackingMap. add puts the element into the map, iteration walks the
 * keys of its entries map, and size reads its size field.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** A set of the fields found missing, built once; EMPTY is the shared empty one. */
public final class ErrorSetBuilder extends AbstractSet {
    public static final ErrorSetBuilder EMPTY = new ErrorSetBuilder(new BackingMap().build());
    public final BackingMap backing;

    public ErrorSetBuilder() {
        this(new BackingMap());
    }

    private ErrorSetBuilder(BackingMap backing) {
        this.backing = backing;
    }

    @Override
    public boolean add(Object element) {
        // Membership is tested before put, so adding a duplicate returns false while put still
        // runs.
        boolean added = !backing.entries.containsKey(element);
        backing.put(element);
        return added;
    }

    @Override
    public Iterator iterator() {
        return backing.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
