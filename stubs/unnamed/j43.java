// Stands in for Jetpack Compose UI: ReusableGraphicsLayerScope under its R8 name, the scope a layer block fills: t shape, u clip, w size, z layout direction, y density, D the outline made from them.
package unnamed;

public final class j43 {
    public vg3 t = RoundedCornerShape.RECTANGLE;
    public boolean u;
    public long w;
    public LayoutDirection z = LayoutDirection.Ltr;
    public fm0 y = Typography.DEFAULT_DENSITY;
    public sd0 D;
}
