/*
 * Its only method, a, always throws UnsupportedOperationException when called.
 */
package unnamed;

public final class w12 {
    private w12() {
    }

    public static void a(ra2 navController, d62 modifier, x61 composer, int changed) {
        throw new UnsupportedOperationException("w12.a: composable not in the source");
    }
}
