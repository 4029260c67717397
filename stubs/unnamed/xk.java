// Stands in for kotlin.collections.ArrayAsCollection (internal to the Kotlin standard library) under its R8 name.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Wraps an array as a fixed-size collection; toArray copies it unless a varargs Object[] was
 * given.
 */
public final class xk<T> extends AbstractCollection<T> {
    public final T[] values;
    public final boolean isVarargs;

    public xk(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
