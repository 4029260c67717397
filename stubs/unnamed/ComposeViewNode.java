// Stands in for Jetpack Compose UI: LayoutNode and its Constructor under the callers' readable names.
package unnamed;


public final class ComposeViewNode extends tq1 {
    /** The Owner the node is attached to; null while detached. */
    public Owner owner;

    public ComposeViewNode() {
    }

    /** LayoutNode(isVirtual, semanticsId) in its R8 default-argument form: the mask is all the stand-in gets. */
    public ComposeViewNode(int defaultsMask) {
    }

    /**
     * hitTest: adds this node when the position (a packed Offset in its view's coordinates) falls
     * in its view, then the topmost child that the position falls in, and so on down.
     */
    public void hitTest(long position, HitResults result, int type, boolean isTouchEvent) {
        android.view.View view = getView();
        if (view == null) {
            return;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        if (x < 0.0f || y < 0.0f || x >= view.getWidth() || y >= view.getHeight()) {
            return;
        }
        result.entries.add(this);
        v82 children = childNodes.g;
        for (int index = children.h - 1; index >= 0; index--) {
            if (!(children.f[index] instanceof ComposeViewNode)) {
                continue;
            }
            ComposeViewNode child = (ComposeViewNode) children.f[index];
            android.view.View childView = child.getView();
            if (childView == null) {
                continue;
            }
            float childX = x - childView.getLeft();
            float childY = y - childView.getTop();
            int before = result.entries.size();
            child.hitTest(((long) Float.floatToRawIntBits(childX) << 32) | (Float.floatToRawIntBits(childY) & 0xFFFFFFFFL), result, type, isTouchEvent);
            if (result.entries.size() > before) {
                return;
            }
        }
    }

    /** The parent layout node, or null at the root. */
    public ComposeViewNode getParent() {
        return parentNode instanceof ComposeViewNode ? (ComposeViewNode) parentNode : null;
    }

    public static final NodeFactory CONSTRUCTOR = X;
    public static final NodeFactory FACTORY = X;
    public static final NodeFactory nodeFactory = X;
    public static final NodeFactory factory = X;
    public static final NodeFactory Constructor = X;
    public static final NodeFactory nodeConstructor = X;
    public static final NodeFactory constructor = X;
    public static final NodeFactory NODE_FACTORY = X;
}
