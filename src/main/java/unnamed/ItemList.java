package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * size() and remove(int) delegate to count() and takeAt(), which subclasses must implement.
 */
public abstract class ItemList<T> extends AbstractList<T> implements List<T>, ho1 {
    public ItemList() {
    }

    @Override
    public final Object remove(int i) {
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
