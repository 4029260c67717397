// Stands in for Jetpack Compose UI/foundation: Color values under one of the callers' names.
package unnamed;

public final class ColorUtils {
    /** Color.$stable */
    public static final int STABILITY = 0;
    /** The colour a paint takes when a draw call has no brush: Color.Black. */
    public static final long DEFAULT_COLOR = ColorValue.BLACK;

    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static boolean colorEquals(long color, long other) {
        return color == other;
    }

    public static float alphaOf(long color) {
        return ColorValue.alpha(color);
    }
}
