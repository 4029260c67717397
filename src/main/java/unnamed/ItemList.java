/*
 * Abstract mutable list base that answers size() with count() and remove(int) with takeAt(int), so
 * a subclass supplies those two plus AbstractList's get.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;
import java.util.AbstractList;
import java.util.List;

public abstract class ItemList<T> extends AbstractList<T> implements List<T>, KMutableList {
    public ItemList() {
    }

    @Override
    public final T remove(int i) {
        return takeAt(i);
    }

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }

    public abstract T takeAt(int i);

    public ItemList(int unused) {
    }
}
