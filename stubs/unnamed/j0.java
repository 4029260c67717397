// Stands in for kotlinx.collections.immutable's PersistentList under its R8 name: an immutable list; f() a builder over it.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class j0 extends AbstractList<Object> implements RandomAccess {
    public static final j0 EMPTY = new j0(new Object[0]);
    private final Object[] items;

    public j0(Object[] items) {
        this.items = items;
    }

    public static j0 of(List<?> items) {
        return items.isEmpty() ? EMPTY : new j0(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public on2 f() {
        return new on2(Arrays.asList(items));
    }
}
