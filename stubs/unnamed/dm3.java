// Stands in for Jetpack Compose runtime's SnapshotStateList (mutableStateListOf) under its R8 name: f its record; every change makes a new list, advances the version and schedules a recomposition.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class dm3 extends AbstractList<Object> implements RandomAccess {
    public final xn3 f = new xn3(j0.EMPTY);

    @Override
    public Object get(int index) {
        return f.c.get(index);
    }

    @Override
    public int size() {
        return f.c.size();
    }

    @Override
    public Object set(int index, Object element) {
        on2 builder = f.c.f();
        Object old = builder.set(index, element);
        write(builder.c(), false);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        on2 builder = f.c.f();
        builder.add(index, element);
        write(builder.c(), true);
    }

    @Override
    public Object remove(int index) {
        on2 builder = f.c.f();
        Object old = builder.remove(index);
        write(builder.c(), true);
        return old;
    }

    @Override
    public void clear() {
        if (!f.c.isEmpty()) {
            write(j0.EMPTY, true);
        }
    }

    private void write(j0 list, boolean structural) {
        synchronized (ul3.c) {
            f.c = list;
            f.d++;
            if (structural) {
                f.e++;
            }
        }
        ul3.l(ul3.h(), this);
    }
}
