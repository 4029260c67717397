// Stands in for Jetpack Compose foundation: the alignment lambda Arrangement.spacedBy(space, alignment) passes SpacedAligned, holding the horizontal alignment.
package unnamed;

public final class HorizontalAligner {
    public final HorizontalAlign alignment;

    public HorizontalAligner(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
