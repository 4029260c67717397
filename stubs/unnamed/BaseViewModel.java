// Stands in for androidx.lifecycle.ViewModel under its other name.
package unnamed;

public abstract class BaseViewModel extends ViewModel {
}
