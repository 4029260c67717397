// Stands in for Jetpack Compose UI: Placeable.PlacementScope; place(placeable, x, y) under the callers' name placeChild.
package unnamed;

public abstract class PlacementScope {
    public static void placeChild(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
