// Stands in for Compose foundation's text measure cache key under its R8 name: a layout direction, b resolved style, c density, d font resolver; h the last one created.
package unnamed;

public final class b52 {
    public static b52 h;
    public final LayoutDirection a;
    public final rx3 b;
    public final im0 c;
    public final n31 d;

    public b52(LayoutDirection layoutDirection, rx3 style, im0 density, n31 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
