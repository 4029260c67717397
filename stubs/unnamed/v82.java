// Stands in for androidx.compose.runtime's MutableVector under its R8 name: h the backing array, i the size; remove takes out the first equal element.
package unnamed;

public class v82 {
    public Object[] h = new Object[16];
    public int i;

    public final void add(Object element) {
        if (i == h.length) {
            h = java.util.Arrays.copyOf(h, i * 2);
        }
        h[i++] = element;
    }

    public final boolean remove(Object element) {
        for (int index = 0; index < i; index++) {
            if (java.util.Objects.equals(h[index], element)) {
                System.arraycopy(h, index + 1, h, index, i - index - 1);
                h[--i] = null;
                return true;
            }
        }
        return false;
    }
}
