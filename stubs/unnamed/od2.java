// Stands in for Jetpack Compose UI: a layout node's outer NodeCoordinator under its R8 name; k1() is isTransparent (the node's view is not drawn).
package unnamed;

import android.view.View;

public final class od2 {
    public final tq1 node;

    public od2(tq1 node) {
        this.node = node;
    }

    public final boolean k1() {
        View view = node.getView();
        return view == null || view.getVisibility() != View.VISIBLE || view.getAlpha() == 0.0f;
    }
}
