/*
 * Presents the keys of an EntryMap as a Set view that reads and removes through the map directly,
 * so the view and the map always show the same keys. Adding is refused with
 * UnsupportedOperationException. Size, hashing and array copies walk key positions 0 to count-1
 * with keyAt, and removals go through the map's index-based removeAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Key set view backed by the map.
 */
public final class MapKeySet implements Set {
    public final EntryMap map;

    public MapKeySet(EntryMap entryMap) {
        this.map = entryMap;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    /**
     * Follows the Set contract: the sets are equal when the other set has the same size and every
     * one of its elements is a key here. A NullPointerException or ClassCastException raised
     * during that check counts as not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                Set set = (Set) obj;
                if (this.map.count == set.size()) {
                    return this.map.containsAllKeys(set);
                }
                return false;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        EntryStore entryStore = this.map;
        int i = 0;
        for (int i2 = entryStore.count - 1; i2 >= 0; i2--) {
            Object e = entryStore.keyAt(i2);
            i += e == null ? 0 : e.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object element) {
        EntryStore entryStore = this.map;
        // A negative index means the key is absent, which is reported as false without touching
        // the map.
        int index = entryStore.indexOfKey(element);
        if (index >= 0) {
            entryStore.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        EntryStore entryStore = this.map;
        int i = entryStore.count;
        // Walking from the top index down means that after removeAt(i2) the next position checked,
        // i2-1, lies below the removed slot.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(entryStore.keyAt(i2))) {
                entryStore.removeAt(i2);
            }
        }
        // Reports a change by comparing the counts before and after; for example, 5 keys with 2
        // missing from the collection leave 3, so the result is true.
        return i != entryStore.count;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        EntryStore entryStore = this.map;
        int i = entryStore.count;
        // A too-small array is replaced by a new one of the same component type and exactly count
        // long. A larger array gets a null just after the last key, as Collection.toArray
        // specifies.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = entryStore.keyAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        EntryStore entryStore = this.map;
        int i = entryStore.count;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = entryStore.keyAt(i2);
        }
        return objArr;
    }
}
