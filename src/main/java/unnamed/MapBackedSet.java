/*
 * A Set view over a map, where kind selects how source is read. Kind 0 reads an EntryMap and
 * overrides only iterator and size, leaving add, contains, remove and clear to AbstractSet's
 * iterator-based defaults. Kind 1 reads a MutableTreeMap and implements those four operations on
 * entries directly. Any other kind iterates and sizes as a MutableTreeMap but otherwise takes the
 * inherited paths.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapBackedSet extends AbstractSet {
    public final byte kind;
    public final Map source;

    public MapBackedSet(Map map, byte b) {
        super();
        this.kind = b;
        this.source = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean add(Object obj) {
        boolean added = false;
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Returns false when the key already maps to an equal value; otherwise it inserts
                // and returns true.
                if (!contains(entry)) {
                    ((MutableTreeMap) this.source).insert((Comparable) entry.getKey(), entry.getValue());
                    added = true;
                }
                return added;
            default:
                break;
        }
        // For kinds other than 1 this reaches AbstractCollection.add, which throws
        // UnsupportedOperationException.
        return super.add(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public void clear() {
        switch (this.kind) {
            case 1:
                ((MutableTreeMap) this.source).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        boolean found = false;
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = ((MutableTreeMap) this.source).get(entry.getKey());
                Object value = entry.getValue();
                // Matches when the mapped value is the same object or equal, so two nulls count as
                // a match.
                if (obj2 == value || (obj2 != null && obj2.equals(value))) {
                    found = true;
                }
                return found;
            default:
                break;
        }
        return super.contains(obj);
    }

    @Override // java.lang.Iterable, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public Iterator iterator() {
        byte b = this.kind;
        Map map = this.source;
        switch (b) {
            case 0:
                return new EntryIterator2((EntryMap) map);
            default:
                return new MutableTreeIterator((MutableTreeMap) map);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Removes only an exact key and value match; entry (k, 2) against a stored (k, 1)
                // leaves the map unchanged and returns false.
                if (contains(entry)) {
                    ((MutableTreeMap) this.source).remove(entry.getKey());
                    return true;
                }
                return false;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        switch (this.kind) {
            case 0:
                // Reads the EntryMap's size field directly instead of counting through the
                // iterator.
                return ((EntryMap) this.source).size;
            default:
                return ((MutableTreeMap) this.source).size();
        }
    }
}
