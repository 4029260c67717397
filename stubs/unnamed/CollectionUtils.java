// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names. Also Kotlin's collectionSizeOrDefault.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int capacity(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeHint(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static Modifier background(d62 modifier, long color, vg3 shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return capacity(items, fallback);
    }
}
