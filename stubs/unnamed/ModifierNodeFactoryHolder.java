// Stands in for Jetpack Compose UI: LayoutNode's Constructor under another of the callers' names.
package unnamed;

public final class ModifierNodeFactoryHolder {
    public static final mz0 nodeFactory = tq1.X;

    private ModifierNodeFactoryHolder() {
    }
}
