// Stands in for Jetpack Compose foundation: the alignment lambda Arrangement.spacedBy(space, alignment) passes SpacedAligned.
package unnamed;

public final class AlignedSpacing {
    public final Object alignment;

    public AlignedSpacing(Object alignment) {
        this.alignment = alignment;
    }
}
