// Stands in for Jetpack Compose runtime: rememberSaveable under its R8 name (T); and the ui modifier rotate (X).
package unnamed;

public final class cb0 {
    private cb0() {
    }

    public static Object T(Object[] inputs, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }

    public static Modifier X(d62 modifier, float degrees) {
        return Modifiers.rotate(modifier, degrees);
    }

    /** The app's no-connection view (program code: bu2.offline); bit 1 of mask: no modifier. */
    public static void h(Object modifier, Object title, Object message, Composer composer, int changed, int mask) {
        bu2.offline((mask & 1) != 0 ? null : modifier, (x61) composer);
    }
}
