package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Kotlin's toMutableList under its R8 name (m): a mutable copy, as the app's mutable-list type
 * whose list iterators are bb1.
 */
public final class ki3 {
    private ki3() {
    }

    public static ItemList m(Collection elements) {
        ArrayList copy = new ArrayList(elements);
        return new ItemList() {
            @Override
            public int count() {
                return copy.size();
            }

            @Override
            public Object takeAt(int i) {
                return copy.remove(i);
            }

            @Override
            public Object get(int i) {
                return copy.get(i);
            }

            @Override
            public Object set(int i, Object element) {
                return copy.set(i, element);
            }

            @Override
            public void add(int i, Object element) {
                copy.add(i, element);
            }

            @Override
            public ListIterator listIterator(int index) {
                return new bb1(copy.listIterator(index));
            }
        };
    }
}
