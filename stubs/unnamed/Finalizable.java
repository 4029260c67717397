// Stands in for androidx.lifecycle.viewmodel.compose: viewModel(modelClass, owner, key, factory, extras) under one of the callers' names (je3.t).
package unnamed;

public final class Finalizable {
    private Finalizable() {
    }

    public static androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass modelClass, Object owner, String key, ViewModelFactoryArgs factory,
            ViewModelArgs extras, Composer composer) {
        return je3.t(modelClass, (a84) owner, key, (x74) factory, (kb0) extras, composer);
    }
}
