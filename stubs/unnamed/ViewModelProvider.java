// Stands in for androidx.lifecycle.ViewModelProvider: one instance per key in the store.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelProvider {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(ClassRef modelClass, String key) {
        ViewModel existing = store.get(key);
        if (modelClass.getJClass().isInstance(existing)) {
            // Unlike androidx, a reused view model is not passed to an OnRequeryFactory here.
            return existing;
        }
        CreationExtrasImpl keyedExtras = new CreationExtrasImpl(extras);
        keyedExtras.set(CreationExtras.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(modelClass, keyedExtras);
        store.put(key, created);
        return created;
    }
}
