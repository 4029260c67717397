// Stands in for Jetpack Compose runtime: rememberSaveable under its R8 name (T).
package unnamed;

public final class cb0 {
    private cb0() {
    }

    public static Object T(Object[] inputs, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }
}
