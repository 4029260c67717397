// Stands in for Jetpack Compose UI: Placeable.PlacementScope under its R8 name (j = place at a packed IntOffset).
package unnamed;

public abstract class vn2 {
    public static void j(vn2 scope, wn2 placeable, long position) {
        placeable.placeAt(position, 0.0f, null);
    }
}
