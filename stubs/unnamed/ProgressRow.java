// Stands in for dagger.hilt.EntryPoints: the entry point of a component manager's component.
package unnamed;

public abstract class ProgressRow {
    public static Object castComponent(Object owner, Class entryPoint) {
        if (owner instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) owner).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + owner.getClass() + " does not implement " + GeneratedComponentManager.class);
    }
}
