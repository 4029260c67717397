// Stands in for kotlin.collections: collectionSizeOrDefault under one of the callers' names.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
