// Stands in for Jetpack Compose runtime: mutableStateOf and rememberUpdatedState.
package unnamed;

public final class StateFactoryKt {
    private StateFactoryKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return States.rememberUpdatedState(value, composer);
    }
}
