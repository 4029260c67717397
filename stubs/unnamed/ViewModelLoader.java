// Stands in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, key, factory, extras) (je3.t) under one of the callers' names.
package unnamed;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static androidx.lifecycle.ViewModel load(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return je3.t(modelClass, (a84) owner, key, (x74) factory, (kb0) extras, composer);
    }
}
