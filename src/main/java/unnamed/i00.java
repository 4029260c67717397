/*
 * Two static entry points: b takes a modifier and a click action, and a takes an f00 item. Both
 * also take a composer and changed flags.
 */
package unnamed;

public final class i00 {
    private i00() {
    }

    public static void b(d62 modifier, p51 onClick, x61 composer, int changed) {
        throw new UnsupportedOperationException("i00.b: composable not in the source");
    }

    public static void a(f00 item, x61 composer, int changed) {
        throw new UnsupportedOperationException("i00.a: composable not in the source");
    }
}
