// Stands in for Jetpack Compose UI: under this name callers hold LayoutNode.Constructor, and extend Modifier.Node (c62) with its attach hooks.
package unnamed;

public abstract class LayoutNode extends c62 {
    public static final mz0 constructor = tq1.X;

    /** Modifier.Node.shouldAutoInvalidate. */
    public boolean isSelectable() {
        return true;
    }
}
