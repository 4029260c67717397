// Stands in for dagger.hilt.EntryPoints: the entry point of a component manager's component.
package unnamed;

public abstract class ProgressRow {
    public static Object castComponent(Object owner, Class entryPoint) {
        if (owner instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) owner).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + owner.getClass() + " does not implement " + GeneratedComponentManager.class);
    }

    /** The app's count of the filters set in a filter sheet's state, merged into this class: the picked values that are not null. */
    public static int s(o92 state) {
        int count = 0;
        if (state.b != null) {
            count++;
        }
        if (state.c != null) {
            count++;
        }
        if (state.d != null) {
            count++;
        }
        return count;
    }
}
