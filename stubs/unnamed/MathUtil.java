// Stands in for Jetpack Compose UI geometry: Offset equality on the packed value (equals-impl0) under one of the callers' names.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static boolean isEqual(long offset, long other) {
        return offset == other;
    }
}
