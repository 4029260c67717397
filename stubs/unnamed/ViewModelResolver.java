// Stands in for androidx.lifecycle.viewmodel.compose's viewModel() under another of the callers' names (one implementation: je3.t).
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass modelClass, StoreOwner owner, String key, ViewModelExtras factory, ResolutionScope extras,
            Composer composer) {
        return je3.t(modelClass, (a84) owner, key, (x74) factory, (kb0) extras, composer);
    }
}
