// Stands in for Play services' SafeParcelWriter under another name; the implementation is ParcelWriter. toList is Kotlin's Iterable.toList merged in.
package unnamed;

public final class ValueUtils extends ParcelWriter {
    private ValueUtils() {
    }

    /** Kotlin's Iterable.toList, merged in under this name. */
    public static java.util.List toList(java.util.List values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }
}
