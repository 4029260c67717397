/*
 * Holds a fixed list of label-value pairs and a helper that sorts a list with one of two
 * comparator variants, chosen by a boolean.
 */
package unnamed;

import kotlin.Pair;
import java.util.List;

public abstract class DateOptions {
    /**
     * Only the first pair carries a null value; the other four carry the integers 1, 2, 4 and 8,
     * so code reading the values sees null for the first entry.
     */
    public static final List dayOptions = ComposeUtils.listOf(new Pair("همه", null), new Pair("امروز", 1), new Pair("دیروز", 2), new Pair("سه روز پیش", 4), new Pair("هفته پیش", 8));

    // Sorts the list with one of two fixed orders.
    public static final List sortOptions(List list, boolean primaryOrder) {
        if (primaryOrder) {
            // Comparator variant 12 serves the true case and variant 13 the false case.
            return CollectionUtils.sortedWith(list, new ComparatorLambda((byte) 12));
        }
        return CollectionUtils.sortedWith(list, new ComparatorLambda((byte) 13));
    }
}
