// Stands in for Jetpack Compose UI graphics: the boxed Color under one of the callers' names.
package unnamed;

public class SolidColor extends ColorValue {
    public static final long BLACK = ColorValue.BLACK;
    public static final long white = ColorValue.WHITE;
    public static final long CLEAR = ColorValue.TRANSPARENT;

    public SolidColor(long value) {
        super(value);
    }

    public static final long transparent = ColorValue.TRANSPARENT;
    /** The color currentcolor takes in an untinted SVG icon. */
    public static final long DEFAULT_VALUE = ColorValue.BLACK;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
