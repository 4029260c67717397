// Stands in for Jetpack Compose UI: the modifier node a NodeElement makes and updates (the nine values it holds).
package unnamed;

public final class NodeImpl extends LayoutNode {
    public NodeKey key;
    public Edge start;
    public Edge top;
    public Edge end;
    public ShapeRef shape;
    public PaddingSpec padding;
    public AlignmentMode alignment;
    public ActionCallback content;
    public InsetSpec insets;

    public NodeImpl(NodeKey key, Edge start, Edge top, Edge end, ShapeRef shape, PaddingSpec padding, AlignmentMode alignment, ActionCallback content, InsetSpec insets) {
        this.key = key;
        this.start = start;
        this.top = top;
        this.end = end;
        this.shape = shape;
        this.padding = padding;
        this.alignment = alignment;
        this.content = content;
        this.insets = insets;
    }
}
