// Stands in for Jetpack Compose UI: a layout node's outer NodeCoordinator under its R8 name; k1() is isTransparent (the node's view is not drawn); z its layout node, U and T the canvas and layer of the last draw, X whether that draw was skipped, a0 the reaction to a state the draw read.
package unnamed;

import android.view.View;

public final class od2 {
    /** What a draw observed by the snapshot observer runs when a state it read changes: the node's view draws again. */
    public static final mc2 a0 = coordinator -> {
        View view = ((od2) coordinator).node.getView();
        if (view != null) {
            view.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    };

    /** The shared scope a layer block fills before its values are copied to a coordinator. */
    public static final j43 b0 = new j43();

    public final tq1 node;
    /** The layer's last shape (O), clip (R), outline bounds (Q) and rounded bounds (P); S once a layer pass ran. */
    public vg3 O;
    public boolean R;
    public vx2 Q;
    public vx2 P;
    public boolean S;
    /** layoutNode */
    public final tq1 z;
    /** The canvas and the graphics layer of the last draw. */
    public ex U;
    public u81 T;
    /** lastLayerDrawingWasSkipped */
    public boolean X;

    public od2(tq1 node) {
        this.node = node;
        this.z = node;
    }

    public final boolean k1() {
        View view = node.getView();
        return view == null || view.getVisibility() != View.VISIBLE || view.getAlpha() == 0.0f;
    }
}
