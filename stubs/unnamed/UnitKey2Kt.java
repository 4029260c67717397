// Stands in for Jetpack Compose runtime: mutableStateOf (structural equality policy) under the file-class name its callers use.
package unnamed;

public final class UnitKey2Kt {
    private UnitKey2Kt() {
    }

    public static MutableState dialogAsBoolean(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
