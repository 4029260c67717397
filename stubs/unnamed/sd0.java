// Stands in for Jetpack Compose UI helpers under an R8 holder name: n = LayoutCoordinates.findRootCoordinates.
package unnamed;


public final class sd0 {
    private sd0() {
    }

    public static ei1 n(ei1 coordinates) {
        tq1 node = coordinates.node;
        while (node.parentNode instanceof tq1) {
            node = (tq1) node.parentNode;
        }
        return node.K.d;
    }
}
