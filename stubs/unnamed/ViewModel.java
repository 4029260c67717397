// Stands in for androidx.lifecycle.ViewModel under the name the Java view models extend.
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
