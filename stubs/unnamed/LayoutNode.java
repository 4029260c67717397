// Stands in for Jetpack Compose UI: under this name callers hold LayoutNode.Constructor, and extend Modifier.Node (c62) with its attach hooks; as a measured node its size is its layout node's view's.
package unnamed;

public abstract class LayoutNode extends c62 {
    public static final mz0 constructor = tq1.X;

    /** Modifier.Node.shouldAutoInvalidate. */
    public boolean isSelectable() {
        return true;
    }

    public int measuredWidth() {
        android.view.View view = this.coordinator == null ? null : this.coordinator.node.getView();
        return view == null ? 0 : view.getMeasuredWidth();
    }

    public int measuredHeight() {
        android.view.View view = this.coordinator == null ? null : this.coordinator.node.getView();
        return view == null ? 0 : view.getMeasuredHeight();
    }
}
