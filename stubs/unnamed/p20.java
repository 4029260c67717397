// Stands in for Jetpack Compose UI graphics: Color under its R8 name: the box (field a; a(long) boxes), Black (b), White (c), Transparent (f), Unspecified (g), copy(alpha) (c(alpha, color)), toString (i).
package unnamed;

public final class p20 extends SolidColor {
    public static final long b = ColorValue.BLACK;
    public static final long c = ColorValue.WHITE;
    public static final long f = ColorValue.TRANSPARENT;
    public static final long g = ColorValue.UNSPECIFIED;

    public p20(long value) {
        super(value);
    }

    public static p20 a(long color) {
        return new p20(color);
    }

    public static long c(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static String i(long color) {
        return ColorValue.describe(color);
    }
}
