// Stands in for Jetpack Compose runtime: rememberSaveable.
package unnamed;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }
}
