// Stands in for Jetpack Compose UI graphics: equality of packed Color values (Color.equals on the unboxed long).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
