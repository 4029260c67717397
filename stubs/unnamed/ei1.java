// Stands in for Jetpack Compose UI: a node coordinator (LayoutCoordinates) under its R8 name, here over the node's android View.
package unnamed;

import android.view.View;

public final class ei1 implements LayoutCoordinatesNode {
    public final tq1 node;

    public ei1(tq1 node) {
        this.node = node;
    }

    public View view() {
        return node.getView();
    }

    /** isAttached, read through b1() (the tail modifier node) */
    public boolean getS() {
        View view = view();
        return view != null && view.isAttachedToWindow();
    }

    public ei1 b1() {
        return this;
    }

    /** parentLayoutCoordinates: the parent node's, null for a root. */
    @Override
    public LayoutCoordinatesNode l() {
        return node.parentNode instanceof tq1 ? new ei1((tq1) node.parentNode) : null;
    }

    @Override
    public boolean I() {
        return getS();
    }

    /** transformToScreen: the 4x4 matrix (column-major) becomes the translation to this view's place on screen. */
    @Override
    public void M(float[] matrix) {
        View view = view();
        int[] location = new int[2];
        if (view != null) {
            view.getLocationOnScreen(location);
        }
        java.util.Arrays.fill(matrix, 0.0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1.0f;
        matrix[12] = location[0];
        matrix[13] = location[1];
    }

    /** size as IntSize: width in the high 32 bits */
    public long getH() {
        View view = view();
        long width = view == null ? 0 : view.getWidth();
        long height = view == null ? 0 : view.getHeight();
        return (width << 32) | (height & 0xffffffffL);
    }

    /** isTransparent: a hidden view */
    public boolean k1() {
        View view = view();
        return view == null || view.getVisibility() != View.VISIBLE || view.getAlpha() == 0.0f;
    }

    /** localToRoot: the offset (packed floats) moved by this view's position in the root view. */
    public long U(long offset) {
        View view = view();
        int[] location = new int[2];
        int[] rootLocation = new int[2];
        if (view != null) {
            view.getLocationInWindow(location);
            view.getRootView().getLocationInWindow(rootLocation);
        }
        float x = Float.intBitsToFloat((int) (offset >> 32)) + location[0] - rootLocation[0];
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + location[1] - rootLocation[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** localToWindow: the offset (packed floats) moved by this view's position in its window. */
    @Override
    public long h(long relativeToLocal) {
        View view = view();
        int[] location = new int[2];
        if (view != null) {
            view.getLocationInWindow(location);
        }
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + location[0];
        float y = Float.intBitsToFloat((int) (relativeToLocal & 0xffffffffL)) + location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** localBoundingBoxOf: the other coordinates' box in these, clipped to these when clipBounds holds. */
    public vx2 R(ei1 other, boolean clipBounds) {
        long origin = U(0L);
        long otherOrigin = other.U(0L);
        float left = Float.intBitsToFloat((int) (otherOrigin >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) (otherOrigin & 0xffffffffL)) - Float.intBitsToFloat((int) (origin & 0xffffffffL));
        long size = other.getH();
        vx2 box = new vx2(left, top, left + (int) (size >> 32), top + (int) (size & 0xffffffffL));
        if (clipBounds) {
            long own = getH();
            box = box.e(new vx2(0.0f, 0.0f, (int) (own >> 32), (int) (own & 0xffffffffL)));
        }
        return box;
    }

    /** The layout node's chain of coordinators; d is the outer one. */
    public static final class Chain {
        public final ei1 d;
        /** The outer coordinator as NodeCoordinator (k1 isTransparent). */
        public final od2 e;

        public Chain(tq1 node) {
            this.d = new ei1(node);
            this.e = new od2(node);
        }
    }
}
