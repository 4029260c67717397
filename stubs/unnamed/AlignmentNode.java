// Stands in for Jetpack Compose foundation: BoxChildDataElement (alignment, matchParentSize), a Box child's gravity and, with matchParentSize, the parent's size.
package unnamed;

public final class AlignmentNode extends ModifierElement.Align {
    public AlignmentNode(Alignment2 alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
