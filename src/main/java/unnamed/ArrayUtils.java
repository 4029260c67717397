/*
 * Static array helpers: filterNotNull copies the non-null elements into a new ArrayList, keeping
 * their order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList());
    }

    /**
     * Nulls out slots from fromIndex inclusive to toIndex exclusive. Arrays.fill throws if
     * fromIndex exceeds toIndex or the range lies outside the array.
     */
    public static void clear(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }
}
