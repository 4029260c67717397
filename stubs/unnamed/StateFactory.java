// Stands in for Jetpack Compose runtime: mutableStateOf under several names; and border; and androidx.lifecycle's viewModel() (viewModel).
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

    /** viewModel() (one implementation: je3.t). */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, String key, ViewModelFactory factory, ViewModelExtras extras,
            Composer composer) {
        return je3.t(modelClass, (a84) owner, key, (x74) factory, (kb0) extras, composer);
    }
}
