/*
 * Static bounds checks that return nothing when the input is valid and throw otherwise, plus an
 * int clamp that delegates to kotlin.ranges.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeChecks {
    private RangeChecks() {
    }

    /**
     * Valid indexes run from 0 to size - 1, so index 3 with size 3 throws.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Bounds are checked before order, and toIndex may equal size as an exclusive end. For
     * example, (2, 4, 3) throws IndexOutOfBoundsException and (2, 1, 3) throws
     * IllegalArgumentException.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // offset | byteCount is negative when either one is, so one test covers both. size -
        // offset < byteCount avoids the overflow that offset + byteCount could reach. For example,
        // size 10, offset 8 and count 3 throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * kotlin.ranges throws IllegalArgumentException when minimumValue is greater than
     * maximumValue.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
