// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: view models bound in
// the graph come from it, the rest from the activity's default factory.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelFactoryImpl implements x74 {
    public final ConfigSource keys;
    public final ViewModelFactory delegate;
    public final ViewModelBindings bindings;

    public ViewModelFactoryImpl(ConfigSource keys, ViewModelFactory delegate, ViewModelBindings bindings) {
        this.keys = keys;
        this.delegate = delegate;
        this.bindings = bindings;
    }

    @Override
    public ViewModel create(ClassRef modelClass, CreationExtras extras) {
        if (bindings.provides(modelClass)) {
            return bindings.create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
