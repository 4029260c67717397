// Stands in for javax.inject.Provider.
package unnamed;

public interface AppContainer {
    Object get();
}
