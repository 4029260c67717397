// Stands in for Jetpack Compose foundation: maybeCachedBoxMeasurePolicy under its R8 name (c); Box(modifier) without content (a); placeInBox (d: the child's own alignment from its parent data, else the box's).
package unnamed;

public final class rs {
    private rs() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        ComposeLeaves.box(modifier, composer, changed);
    }

    public static void d(vn2 scope, wn2 placeable, a42 measurable, LayoutDirection layoutDirection, int boxWidth, int boxHeight, BiasAlignment alignment) {
        Object parentData = measurable.k();
        BiasAlignment childAlignment = parentData instanceof BiasAlignment ? (BiasAlignment) parentData : alignment;
        long size = ((long) placeable.f << 32) | (placeable.g & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        vn2.j(scope, placeable, childAlignment.align(size, space, layoutDirection));
    }
}
