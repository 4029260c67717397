/*
 * Non-instantiable holder of a composable that takes an md1 item and a click callback.
 */
package unnamed;

public final class ss3 {
    private ss3() {
    }

    public static void b(md1 item, p51 onClick, x61 composer, int changed) {
        throw new UnsupportedOperationException("ss3.b: composable not in the source");
    }
}
