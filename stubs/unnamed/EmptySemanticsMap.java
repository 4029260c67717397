// Stands in for AndroidX collection: emptyIntObjectMap() under one of the callers' names (a, INSTANCE: the empty map).
package unnamed;

public final class EmptySemanticsMap {
    public static final SemanticsMap a = new SemanticsMap();
    public static final SemanticsMap INSTANCE = a;

    private EmptySemanticsMap() {
    }
}
