/*
 * A static-only holder whose private constructor keeps it from being created.
 */
package unnamed;

public final class bt {
    private bt() {
    }

    public static void a(int changed, int mask, x61 composer, Object first, Object second) {
        throw new UnsupportedOperationException("bt.a: content not in the source");
    }
}
