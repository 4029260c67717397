// Stands in for Guava's Preconditions list index checks under an R8 holder name: checkIndex (checkElementIndex) and checkRange (checkPositionIndexes).
package unnamed;

public final class ki3 {
    private ki3() {
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") must be in [0, " + size + "]");
        }
    }
}
