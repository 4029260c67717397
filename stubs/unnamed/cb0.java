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
}
