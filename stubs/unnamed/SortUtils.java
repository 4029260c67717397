// Stands in for Kotlin's CollectionsKt.sortWith under one of the callers' names (a stable sort of a list in place).
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SortUtils {
    private SortUtils() {
    }

    public static void sort(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
