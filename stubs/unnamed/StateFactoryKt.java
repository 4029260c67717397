// Stands in for Jetpack Compose runtime: mutableStateOf and rememberUpdatedState; and androidx.lifecycle's viewModel() (resolveViewModel).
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

    /** androidx.lifecycle's viewModel() (one implementation: je3.t). */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelFactoryArgs factory,
            CreationExtras extras, Composer composer) {
        return je3.t(modelClass, owner, key, (x74) factory, (kb0) extras, composer);
    }
}
