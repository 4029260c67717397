// Stands in for androidx.lifecycle.ViewModelStoreOwner under its other name (ViewModelStoreOwner
// extends it, so every owner passes where an a84 is asked for).
package unnamed;

public interface a84 extends StoreOwner {
    ViewModelStore getViewModelStore();
}
