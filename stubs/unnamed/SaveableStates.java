// Stands in for Jetpack Compose runtime: rememberSaveable.
package unnamed;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }
}
