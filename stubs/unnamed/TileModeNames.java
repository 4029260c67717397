// Stands in for Jetpack Compose UI graphics: TileMode.toString, the name of a tile mode value.
package unnamed;

public final class TileModeNames {
    private TileModeNames() {
    }

    public static String nameOf(int mode) {
        if (mode == 0) return "Clamp";
        if (mode == 1) return "Repeated";
        if (mode == 2) return "Mirror";
        if (mode == 3) return "Decal";
        return "Unknown";
    }
}
