// Stands in for Jetpack Compose UI: LayoutNode and its Constructor under the callers' readable names.
package unnamed;


public final class ComposeViewNode extends tq1 {
    public ComposeViewNode() {
    }

    /** LayoutNode(isVirtual, semanticsId) in its R8 default-argument form: the mask is all the stand-in gets. */
    public ComposeViewNode(int defaultsMask) {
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
