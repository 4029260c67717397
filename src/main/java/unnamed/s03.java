/*
 * Non-instantiable holder of two composable entry points, e taking only flags and f a modifier;
 * each call throws UnsupportedOperationException.
 */
package unnamed;

public final class s03 {
    private s03() {
    }

    public static void e(int changed, x61 composer) {
        throw new UnsupportedOperationException("s03.e: content not in the source");
    }

    public static void f(d62 modifier, x61 composer, int changed) {
        throw new UnsupportedOperationException("s03.f: content not in the source");
    }
}
