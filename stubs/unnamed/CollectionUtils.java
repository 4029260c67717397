// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; and kotlin.collections' collectionSizeOrDefault, listOf, throwIndexOverflow, contains and first (pickElement), listOfNotNull (arrayListOf), sortedWith.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean contains(Iterable items, Object element) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static Object pickElement(java.util.List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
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

    /** listOfNotNull(vararg) as it compiles: the array's non-null elements in a new ArrayList. */
    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return capacity(items, fallback);
    }

    /** kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin's listOf(element). */
    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin's throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return capacity(items, fallback);
    }

    public static int T(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
