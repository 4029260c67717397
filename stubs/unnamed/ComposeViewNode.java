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

    public static final NodeFactory CONSTRUCTOR = X;
    public static final NodeFactory FACTORY = X;
    public static final NodeFactory nodeFactory = X;
    public static final NodeFactory factory = X;
    public static final NodeFactory Constructor = X;
    public static final NodeFactory nodeConstructor = X;
    public static final NodeFactory constructor = X;
    public static final NodeFactory NODE_FACTORY = X;
}
