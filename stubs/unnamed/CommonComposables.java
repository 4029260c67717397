// Stands in for Jetpack Compose runtime: rememberSaveable; errorView hands on to the app's no-connection view (cb0.h).
package unnamed;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }

    /** The app's no-connection view; bit 1 of mask: no modifier. */
    public static void errorView(Object modifier, Object title, Object message, Composer composer, int changed, int mask) {
        cb0.h(modifier, title, message, composer, changed, mask);
    }
}
