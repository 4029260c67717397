// Stands in for Jetpack Compose UI: Outline under its R8 name (ComposeRenderer is its readable name), holding R8-moved helpers: n = LayoutCoordinates.findRootCoordinates, g = boundsInRoot, o = OkHttp MediaType.get.
package unnamed;


public abstract class sd0 {
    protected sd0() {
    }

    /** Outline.bounds; only an outline (ComposeRenderer) has them. */
    public vx2 p() {
        throw new UnsupportedOperationException("sd0.p: not an outline");
    }

    /** OkHttp's MediaType.get (String.toMediaType), moved here by R8. */
    public static k42 o(String mediaType) {
        return new k42(okhttp3.MediaType.get(mediaType));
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

    /** LazyLayoutIntervalContent.intervals; only an interval content (tt1) has them. */
    public nb t() {
        throw new UnsupportedOperationException("sd0.t: not an interval content");
    }

    /** A loader callback's success; only a callback has it. */
    public void H(ee0 result) {
        throw new UnsupportedOperationException("sd0.H: not a loader callback");
    }

    /** A loader callback's failure; only a callback has it. */
    public void G(Throwable error) {
        throw new UnsupportedOperationException("sd0.G: not a loader callback");
    }
}
