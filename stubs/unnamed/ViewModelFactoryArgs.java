// Stands in for androidx.lifecycle.ViewModelProvider.Factory under another of the callers' names (x74 extends it).
package unnamed;

public interface ViewModelFactoryArgs {
}
