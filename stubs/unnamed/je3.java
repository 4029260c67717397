// Stands in for Jetpack Compose runtime: mutableStateOf (j) and rememberUpdatedState (l).
package unnamed;

public final class je3 {
    private je3() {
    }

    public static MutableState j(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState l(Object value, Composer composer) {
        return States.rememberUpdatedState(value, composer);
    }
}
