// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class LoadingIndicatorAnim {
    private LoadingIndicatorAnim() {
    }

    public static Modifier rotate(d62 modifier, float degrees) {
        return Modifiers.rotate(modifier, degrees);
    }

    public static Object rememberState(Object[] inputs, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }
}
