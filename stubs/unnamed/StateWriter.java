// Stands in for Jetpack Compose runtime: MutableFloatState.floatValue's setter.
package unnamed;

public final class StateWriter {
    private StateWriter() {
    }

    public static void setFloat(MutableState state, float value) {
        state.setValue(value);
    }
}
