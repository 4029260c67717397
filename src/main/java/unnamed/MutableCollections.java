/*
 * Adds every element of an Iterable to a Collection through Kotlin's addAll, and returns true only
 * if the target changed.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
