// Stands in for Jetpack Compose runtime: the throw helper for a slot table edited while it is read.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ConcurrentModificationHelper {
    private ConcurrentModificationHelper() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
