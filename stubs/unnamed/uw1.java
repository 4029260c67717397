// Stands in for kotlin.collections.builders.ListBuilder (internal to the Kotlin standard library) under its R8 name: g the length, h read-only once built, i the empty built list.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public final class uw1 extends AbstractList<Object> {
    public static final uw1 i = built(new uw1(0));

    public Object[] array;
    public int g;
    public boolean h;

    public uw1(int initialCapacity) {
        // A negative initial capacity becomes zero in this stub, whereas the standard library's
        // ListBuilder rejects it with an IllegalArgumentException.
        this.array = new Object[Math.max(initialCapacity, 0)];
    }

    private static uw1 built(uw1 builder) {
        builder.h = true;
        return builder;
    }

    /** checkIsMutable */
    public void g() {
        if (h) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + g);
        }
        return array[index];
    }

    @Override
    public int size() {
        return g;
    }

    @Override
    public void add(int index, Object element) {
        g();
        if (index < 0 || index > g) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + g);
        }
        if (g == array.length) {
            array = Arrays.copyOf(array, Math.max(8, g * 2));
        }
        System.arraycopy(array, index, array, index + 1, g - index);
        array[index] = element;
        g++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        g();
        Object previous = get(index);
        array[index] = element;
        return previous;
    }

    @Override
    public Object remove(int index) {
        g();
        Object previous = get(index);
        System.arraycopy(array, index + 1, array, index, g - index - 1);
        array[--g] = null;
        modCount++;
        return previous;
    }
}
