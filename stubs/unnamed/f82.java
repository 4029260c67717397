// Stands in for Jetpack Compose runtime: a group's source information (b the offset of its data) under its R8 name; and, under the same name, a MutableVector used as a stack (constructed on an array: c pushes a node list, j isNotEmpty, l removeAt, b the size).
package unnamed;

public final class f82 {
    public int b;
    public final Object a;

    public f82() {
        this.a = null;
    }

    public f82(Object key) {
        this.a = key;
    }

    public Object[] content;

    public f82(Object[] content) {
        this.a = null;
        this.content = content;
    }

    /** addAll of a node's children. */
    public final void c(d82 children) {
        v82 vector = children.g;
        if (content == null || content.length < b + vector.h) {
            content = java.util.Arrays.copyOf(content == null ? new Object[0] : content, Math.max(16, (b + vector.h) * 2));
        }
        System.arraycopy(vector.f, 0, content, b, vector.h);
        b += vector.h;
    }

    public final boolean j() {
        return b != 0;
    }

    public final Object l(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, b - index - 1);
        content[--b] = null;
        return removed;
    }
}
