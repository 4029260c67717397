// Stands in for Jetpack Compose runtime: mutableStateOf under several names; and border.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState j(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState mutableOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState create(Object value) {
        return States.mutableStateOf(value);
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }
}
