// Stands in for AndroidX collection: the empty IntObjectMap, under the fields its callers read (INSTANCE, a: one object).
package unnamed;

public final class EmptySemanticsMap {
    public static final SemanticsMap INSTANCE = new SemanticsMap();
    public static final SemanticsMap a = INSTANCE;

    private EmptySemanticsMap() {
    }
}
