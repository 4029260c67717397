// Stands in for Hilt's ActivityRetainedComponentBuilderEntryPoint on the application component.
package unnamed;

public interface RetainedComponentEntryPoint {
    Object retainedComponent(ExtrasHolder holder);
}
