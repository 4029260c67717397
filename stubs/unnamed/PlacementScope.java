// Stands in for Jetpack Compose UI: Placeable.PlacementScope; place(placeable, x, y) under the callers' name placeChild, and at a packed IntOffset (place); its motionFrameOfReferencePlacement flag (inProgress).
package unnamed;

public abstract class PlacementScope {
    /** motionFrameOfReferencePlacement: true while a placement block places in the motion frame of reference. */
    public boolean inProgress;

    public static void placeChild(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeChild(scope, placeable, (int) (position >> 32), (int) position);
    }
}
