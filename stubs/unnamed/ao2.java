// Stands in for Retrofit's internal Platform under its shrunk name: b the reflection helper for default interface methods.
package unnamed;

public final class ao2 {
    public static final no2 b = new no2((byte) 0);

    private ao2() {
    }
}
