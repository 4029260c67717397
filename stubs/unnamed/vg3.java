// Stands in for Jetpack Compose UI graphics: Shape under its R8 name, the broadest of the Shape names (every shape type extends it).
package unnamed;

public interface vg3 {
    /** createOutline(size, layoutDirection, density): the stand-in draws no outlines, views clip themselves. */
    default sd0 a(long size, LayoutDirection layoutDirection, fm0 density) {
        throw new UnsupportedOperationException("vg3: the stand-in makes no outlines");
    }
}
