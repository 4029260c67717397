// Stands in for Jetpack Compose runtime: mutableStateOf and rememberUpdatedState; androidx.lifecycle's viewModel() (resolveViewModel, viewModel); and Compose UI text's TextRange.coerceIn (d).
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

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelFactoryArgs factory,
            ViewModelExtras extras, Composer composer) {
        return je3.t(modelClass, owner, key, (x74) factory, (kb0) extras, composer);
    }

    /** TextRange.coerceIn(0, max) for a packed range (start high 32 bits, end low 32). */
    public static long d(int max, long range) {
        int start = Math.max(0, Math.min(max, (int) (range >> 32)));
        int end = Math.max(0, Math.min(max, (int) range));
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
