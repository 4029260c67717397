// Stands in for Jetpack Compose UI geometry: equality of packed Size and Offset values (two floats in one long).
package unnamed;

public final class FloatCompat {
    private FloatCompat() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
