// Stands in for dagger.hilt.internal.GeneratedComponentManager.
package unnamed;

public interface GeneratedComponentManager extends ActivityHost {
    Object generatedComponent();
}
