/*
 * A list base that builds lookup, iteration and sub-lists on indexOf and listIterator(int), while
 * every change is an abstract operation returning an AbstractPersistentList. appendAll fills a
 * builder obtained from builder() with the given collection and returns that builder's build()
 * result.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends AbstractListBase {
    @Override
    public final boolean contains(Object element) {
        // The element is found whenever indexOf gives anything other than -1, so equality here is
        // whatever indexOf uses.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained in any list, so true comes back before any lookup is
        // made.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public AbstractPersistentList appendAll(Collection collection) {
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // This list and both bounds are wrapped in a SubListView.
        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract AbstractPersistentList append(Object obj);

    public abstract PersistentListBuilder builder();

    public abstract AbstractPersistentList insertAt(int i, Object obj);

    public abstract AbstractPersistentList removeAt(int i);

    public abstract AbstractPersistentList removeIf(CollectionPredicate collectionPredicate);

    public abstract AbstractPersistentList setAt(int i, Object obj);

    public AbstractPersistentList() {
        super(0);
    }
}
