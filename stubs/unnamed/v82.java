// Stands in for androidx.compose.runtime's MutableVector under its R8 name: f the backing array, h the size; b add, k removeAt, remove the first equal element.
package unnamed;

public class v82 {
    public Object[] f;
    public int h;

    public v82() {
        this(new Object[16]);
    }

    public v82(Object[] content) {
        this.f = content;
    }

    public final void b(Object element) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = element;
    }

    public final void add(Object element) {
        b(element);
    }

    public final Object k(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }

    public final boolean remove(Object element) {
        for (int index = 0; index < h; index++) {
            if (java.util.Objects.equals(f[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }
}
