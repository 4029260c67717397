// Stands in for Jetpack Compose UI graphics: Color equality on the packed value (equals-impl0) under its R8 name (a).
package unnamed;

public final class z24 {
    private z24() {
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
