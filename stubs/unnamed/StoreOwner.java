// Stands in for androidx.lifecycle.ViewModelStoreOwner under another of the callers' names (a84 extends it; every owner is an a84).
package unnamed;

public interface StoreOwner {
}
