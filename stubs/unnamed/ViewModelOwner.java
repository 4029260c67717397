// Stands in for androidx.lifecycle.ViewModelStoreOwner as another type name (ViewModelStoreOwner extends it).
package unnamed;

public interface ViewModelOwner extends a84 {
}
