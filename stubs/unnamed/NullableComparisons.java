// Stands in for Kotlin's compareValues under one of the callers' names (BoxModifiers.compareNullable): null first.
package unnamed;

public final class NullableComparisons {
    private NullableComparisons() {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return BoxModifiers.compareNullable(first, second);
    }
}
