// Stands in for AndroidX collection's ContainerHelpers.binarySearch: the index of value among the first size ascending keys, or the bitwise complement of its insertion point.
package unnamed;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
