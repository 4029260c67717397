// Stands in for Jetpack Compose foundation: ContentInViewNode under its R8 name (A viewport size, -1 before placement; y pending requests; x the focused child's bounds; z whether that child is tracked). The stand-in's scroll views bring children into view themselves, so the geometry calls throw.
package unnamed;

public final class s80 {
    public long A = -1L;
    public final ft y = new ft();
    public p51 x;
    public boolean z;

    /** computeDestination(childBounds, containerSize) of the rect, as a packed Offset. */
    public long Y0(vx2 childBounds, long containerSize, long unused) {
        throw new UnsupportedOperationException("s80: the stand-in has no bring-into-view geometry");
    }

    /** The viewport size. */
    public long V0() {
        return A;
    }

    /** isMaxVisible(rect): whether the rect already lies in view. */
    public static boolean W0(s80 node, vx2 rect, long size, long offset, int mask) {
        throw new UnsupportedOperationException("s80: the stand-in has no bring-into-view geometry");
    }

    /** calculateScrollDelta: how far the content must scroll for the requests. */
    public Object U0(qt spec, long size) {
        throw new UnsupportedOperationException("s80: the stand-in has no bring-into-view geometry");
    }
}
