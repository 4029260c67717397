// Stands in for kotlin.collections' collectionSizeOrDefault under another of the callers' names (one implementation: CollectionUtils.capacity).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils.capacity(items, fallback);
    }
}
