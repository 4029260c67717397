// Stands in for androidx.lifecycle.ViewModelStoreOwner under its other name.
package unnamed;

public interface a84 extends ViewModelStoreOwner {
}
