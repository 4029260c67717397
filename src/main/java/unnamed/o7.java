/*
 * A non-instantiable holder of two composable-shaped functions, e and f, each taking only change
 * flags and a composer.
 */
package unnamed;

public final class o7 {
    private o7() {
    }

    public static void e(int changed, x61 composer) {
        throw new UnsupportedOperationException("o7.e: composable not in the source");
    }

    public static void f(int changed, x61 composer) {
        throw new UnsupportedOperationException("o7.f: composable not in the source");
    }
}
