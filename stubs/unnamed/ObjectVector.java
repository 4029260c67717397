// Stands in for Jetpack Compose runtime: MutableVector, a growable array whose content and size callers read directly.
package unnamed;

import java.util.Arrays;

/**
 * Only add and remove exist here; MutableVector also has get, clear, indexed insert and more.
 */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public ObjectVector() {
        this(new Object[16], 0);
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == element || (content[i] != null && content[i].equals(element))) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
