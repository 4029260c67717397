/*
 * Two static composable-shaped entry points, j and e, each throwing UnsupportedOperationException
 * whenever called.
 */
package unnamed;

public final class zx {
    private zx() {
    }

    public static void j(int changed, x61 composer) {
        throw new UnsupportedOperationException("zx.j: composable not in the source");
    }

    public static void e(int changed, x61 composer) {
        throw new UnsupportedOperationException("zx.e: composable not in the source");
    }
}
