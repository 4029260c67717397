// Stands in for the image loader's collection helpers (coil3.util toImmutableList) and a Hilt key
// holder's keep field.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ViewResolver {
    public static int keepField;

    public static List immutableCopy(List list) {
        return list.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(list));
    }
}
