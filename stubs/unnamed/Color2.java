// Stands in for Jetpack Compose UI/foundation: Color values under one of the callers' names (also the boxed Color).
package unnamed;

public class Color2 extends SolidColor {
    public Color2(long value) {
        super(value);
    }

    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static float getAlpha(long color) {
        return ColorValue.alpha(color);
    }
}
