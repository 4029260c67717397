// Stands in for Jetpack Compose UI's CanvasDrawScope.DrawParams under its R8 name: a density, b layout direction, c canvas, d size (packed floats).
package unnamed;

public final class fx {
    public fm0 a;
    public LayoutDirection b = LayoutDirection.Ltr;
    public ex c;
    public long d;
}
