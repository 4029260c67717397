// Stands in for androidx.lifecycle.ViewModelLazy: the view model is taken from the store on the
// first getValue, made by the factory with the extras if the store has none.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;

public final class RequestCallbacks implements kotlin.Lazy {
    public ClassRef viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    public ViewModel cached;
    /** Under the same name, a request counter whose bits 27-30 hold the request generation. */
    public final Counter counter = new Counter();

    @Override
    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelFactory) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke());
            String name = viewModelClass.name();
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            viewModel = provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
