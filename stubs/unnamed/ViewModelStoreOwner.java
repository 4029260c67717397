// Stands in for androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

public interface ViewModelStoreOwner extends a84, ViewModelStoreOwnerRef, ViewModelOwner {
}
