// Stands in for androidx.compose.runtime's MutableVector under its R8 name: h the backing array, i the size.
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
}
