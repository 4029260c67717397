/*
 * Configures an AlignmentLayoutNode with a stored AnimationOp: createDefault builds a fresh node
 * carrying it, and attach copies it into an existing node. Two elements are equal when they hold
 * the identical AnimationOp instance.
 */
package unnamed;

final class AlignmentElement extends BaseConfigurator {
    public final AnimationOp alignment;

    public AlignmentElement(AnimationOp animationOp) {
        this.alignment = animationOp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AlignmentElement alignmentElement = obj instanceof AlignmentElement ? (AlignmentElement) obj : null;
        if (alignmentElement != null) {
            return this.alignment == alignmentElement.alignment;
        }
        return false;
    }

    @Override
    public final LayoutNode createDefault() {
        AlignmentLayoutNode alignmentLayoutNode = new AlignmentLayoutNode();
        alignmentLayoutNode.topStart = this.alignment;
        return alignmentLayoutNode;
    }

    /**
     * attach casts its argument, so it expects a node created by createDefault; any other
     * LayoutNode type throws ClassCastException.
     */
    @Override
    public final void attach(LayoutNode node) {
        ((AlignmentLayoutNode) node).topStart = this.alignment;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }
}
