/*
 * A live view of a map's values. Reads, clear and size go straight to the backing map, so changes
 * on either side show up on the other. Adding is rejected for both kinds. Kind 0 implements
 * removal itself with a mutability check first, while the other kinds fall back to
 * AbstractCollection, which removes through iterator().
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// kind 0 views the values of a BuilderMap, any other kind those of a HashTrieMap.
public final class ValuesView extends AbstractCollection implements Collection, MappedMarker {
    public final byte kind;
    public final Object source;

    public ValuesView(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object obj) {
        // Both branches throw, so no element can ever be added through the view.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        // Kind 0 throws after a null check even for an empty argument. Other kinds use
        // AbstractCollection.addAll, which calls add for each element, so it throws on a non-empty
        // argument and returns false for an empty one.
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        // Clearing the view empties the backing map itself, keys included.
        Object source = this.source;
        switch (kind) {
            case 0:
                ((BuilderMap) source).clear();
                return;
            default:
                ((HashTrieMap) source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((BuilderMap) source).containsValue(obj);
            default:
                return ((HashTrieMap) source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        // For other kinds, AbstractCollection.isEmpty relies on size(), which here is the trie's
        // count.
        switch (this.kind) {
            case 0:
                return ((BuilderMap) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return new BuilderMapIterator((BuilderMap) source, (byte) 2);
            default:
                HashTrieMap trieMap = (HashTrieMap) source;
                // Eight TrieIteratorImpl instances of kind 2 are created up front and handed to
                // the values iterator along with the map.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieIteratorImpl((byte) 2);
                }
                return new HashTrieValuesIterator(trieMap, iterators);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                BuilderMap map = (BuilderMap) this.source;
                // A read-only map throws before any search. findValue returns a negative index
                // when the value is absent, so a missing value returns false and leaves the map
                // unchanged. Otherwise only the entry at the found index is removed.
                map.checkIsMutable();
                int index = map.findValue(obj);
                boolean removed;
                if (index < 0) {
                    removed = false;
                } else {
                    map.removeEntryAt(index);
                    removed = true;
                }
                return removed;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // The null check and the mutability check run before AbstractCollection iterates,
                // so a read-only map fails even when nothing would be removed.
                collection.getClass();
                ((BuilderMap) this.source).checkIsMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((BuilderMap) this.source).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // The size is read directly from the map's length field here and its count field
                // for the trie; nothing is iterated.
                return ((BuilderMap) source).length;
            default:
                return ((HashTrieMap) source).count;
        }
    }
}
