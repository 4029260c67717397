// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its other name.
package unnamed;

public interface x74 extends ViewModelFactory, ViewModelExtras, ViewModelFactoryArgs {
}
