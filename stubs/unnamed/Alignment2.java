// Stands in for Jetpack Compose UI: Alignment, broad enough to be a Horizontal, a Vertical and a two-dimensional alignment at once (the one implementation is BiasAlignment).
package unnamed;

public interface Alignment2 extends AlignmentVertical, uq, vq, wq, tq, sq, CenterKey, RowAlignment, ColumnAlignment, HorizontalAlign, BoxAlign, VerticalAlign, BoxAlignment, CornerAlign,
        HorizontalAlignment, AlignmentValue, VerticalArrangement, VerticalAlignment, SpacingArrangement, Arrangement, Alignment, VerticalCenter, AlignmentLine, EdgeAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
