// Stands in for Jetpack Compose runtime: mutableStateOf (j) and rememberUpdatedState (l); and UI text's TextRange(start, end) (b).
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

    /**
     * viewModel(): the owner's instance of the class, made by the factory with the extras when the
     * store has none under the key (by default the class's name).
     */
    public static androidx.lifecycle.ViewModel t(kotlin.reflect.KClass modelClass, a84 owner, String key, x74 factory, kb0 extras, Composer composer) {
        ClassRef classRef = new ClassRef(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        String resolvedKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + classRef.getQualifiedName();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(classRef, resolvedKey);
    }

    /** TextRange(start, end), packed: start high 32 bits, end low 32. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
