// Stands in for Jetpack Compose runtime: rememberSaveable (T, rememberSaved).
package unnamed;

/**
 * Both methods forward every argument unchanged to States.rememberSaveable.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object T(Object[] inputs, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }
}
