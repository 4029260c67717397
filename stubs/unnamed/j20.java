// Stands in for kotlin.collections under the R8 name j20: T(iterable, default) is collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class j20 {
    private j20() {
    }

    public static int T(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
