// Stands in for Compose's MutableIntList under its R8 name: b the size, a add, c get, d last, e removeAt, f set.
package unnamed;

public final class r72 {
    public int[] content = new int[16];
    public int b;

    public void a(int value) {
        if (b == content.length) {
            content = java.util.Arrays.copyOf(content, b * 2);
        }
        content[b++] = value;
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }

    public int d() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[b - 1];
    }

    public int e(int index) {
        int value = c(index);
        System.arraycopy(content, index + 1, content, index, b - index - 1);
        b--;
        return value;
    }

    public void f(int index, int value) {
        c(index);
        content[index] = value;
    }
}
