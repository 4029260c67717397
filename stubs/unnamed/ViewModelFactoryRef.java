// Stands in for androidx.lifecycle.ViewModelProvider.Factory as another type name (x74 extends it).
package unnamed;

public interface ViewModelFactoryRef {
}
