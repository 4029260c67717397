// Stands in for Jetpack Compose UI: Outline under its R8 name (ComposeRenderer is its readable name), holding R8-moved helpers: n = LayoutCoordinates.findRootCoordinates, g = boundsInRoot.
package unnamed;


public abstract class sd0 {
    protected sd0() {
    }

    /** Outline.bounds; only an outline (ComposeRenderer) has them. */
    public vx2 p() {
        throw new UnsupportedOperationException("sd0.p: not an outline");
    }

    public static ei1 n(ei1 coordinates) {
        tq1 node = coordinates.node;
        while (node.parentNode instanceof tq1) {
            node = (tq1) node.parentNode;
        }
        return node.K.d;
    }

    /** boundsInRoot: the coordinates' box in the root's, clipped by the root when clipBounds holds. */
    public static vx2 g(eq1 coordinates, boolean clipBounds) {
        ei1 local = (ei1) coordinates;
        return n(local).R(local, clipBounds);
    }
}
