/*
 * Layout element holding nine node parameters. createDefault builds a fresh NodeImpl from them,
 * and attach copies them onto an existing one. equals and hashCode decide whether two elements are
 * the same. key, alignment and content are compared by reference, shape with equals, and the rest
 * null-tolerantly.
 */
package unnamed;

final class NodeElement extends BaseConfigurator {
    public final NodeKey key;
    public final Edge start;
    public final Edge top;
    public final Edge end;
    public final ShapeRef shape;
    public final PaddingSpec padding;
    public final AlignmentMode alignment;
    public final ActionCallback content;
    public final InsetSpec insets;

    public NodeElement(NodeKey key, Edge start, Edge top, Edge end, ShapeRef shape, PaddingSpec padding, AlignmentMode alignment, ActionCallback content, InsetSpec insets) {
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

    @Override
    public boolean equals(Object other) {
        if (other instanceof NodeElement) {
            NodeElement element = (NodeElement) other;
            // content is compared with ==, so a new callback instance makes the elements unequal
            // even if it behaves the same.
            if (element.key == this.key && ComposeUtils.safeEquals(element.start, this.start) && ComposeUtils.safeEquals(element.top, this.top) && ComposeUtils.safeEquals(element.end, this.end) && element.shape.equals(this.shape) && ComposeUtils.safeEquals(element.padding, this.padding) && element.alignment == this.alignment && element.content == this.content && ComposeUtils.safeEquals(element.insets, this.insets)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        int hash = this.key.hashCode() * 31;
        // A null start, top or end adds 0. shape.value, padding.value, content and insets are
        // dereferenced without a null check, so here they must be non-null.
        hash = (hash + (this.start != null ? this.start.hashCode() : 0)) * 31;
        hash = (hash + (this.top != null ? this.top.hashCode() : 0)) * 31;
        hash = (hash + (this.end != null ? this.end.hashCode() : 0)) * 31;
        hash = (this.shape.value.hashCode() + hash) * 31;
        hash = (this.padding.value.hashCode() + hash) * 31;
        hash = (this.content.hashCode() + hash) * 31;
        hash = this.insets.hashCode() * 31 + hash;
        return this.alignment.hashCode() + hash;
    }

    @Override
    public LayoutNode createDefault() {
        // The new node gets exactly the element's current values.
        return new NodeImpl(this.key, this.start, this.top, this.end, this.shape, this.padding, this.alignment, this.content, this.insets);
    }

    @Override
    public void attach(LayoutNode node) {
        // The node must be a NodeImpl. Every field is overwritten so the reused node matches this
        // element fully.
        NodeImpl impl = (NodeImpl) node;
        impl.key = this.key;
        impl.start = this.start;
        impl.top = this.top;
        impl.end = this.end;
        impl.shape = this.shape;
        impl.padding = this.padding;
        impl.alignment = this.alignment;
        impl.content = this.content;
        impl.insets = this.insets;
    }
}
