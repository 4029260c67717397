// Stands in for dagger.internal.Provider, the Dagger provider that extends javax.inject.Provider.
package unnamed;

public interface FactoryProvider extends AppContainer {
}
