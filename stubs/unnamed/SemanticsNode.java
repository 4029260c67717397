// Stands in for Jetpack Compose UI: SemanticsNode under its readable name; yd3 (its R8 name) extends it, so config is yd3.d and id is yd3.f.
package unnamed;

import java.util.List;

public abstract class SemanticsNode implements SemanticsEntry {
    public final SemanticsConfiguration config;
    public final int id;

    protected SemanticsNode(SemanticsConfiguration config, int id) {
        this.config = config;
        this.id = id;
    }

    public SemanticsConfigHolder getConfig() {
        return config;
    }

    /** getChildren(mask, node), as yd3.j. */
    public static List collect(int mask, SemanticsNode node) {
        return yd3.j(mask, (yd3) node);
    }

    /** getChildren(mask, node), as yd3.j. */
    public static List childrenOf(int mask, SemanticsNode node) {
        return yd3.j(mask, (yd3) node);
    }

    /** The node's bounds in the root: its view's place in the window (empty before it has a view). */
    public Rect2 boundsInRoot() {
        android.view.View view = this instanceof yd3 && ((yd3) this).c != null ? ((yd3) this).c.getView() : null;
        if (view == null) {
            return new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
        }
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new Rect2(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
