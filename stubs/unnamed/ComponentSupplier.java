// Stands in for dagger.hilt.android.internal.managers.ComponentSupplier.
package unnamed;

public interface ComponentSupplier {
    Object get();
}
