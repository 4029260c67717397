/*
 * Static number helpers: Kotlin rounding for float and double, a ceiling to int, and an alpha
 * clamp.
 */
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    public static int roundToInt(float value) {
        // Kotlin's roundToInt rounds halves up, so 2.5f gives 3, and it throws
        // IllegalArgumentException on NaN.
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int ceilToInt(float value) {
        // The int cast saturates at the int range, and NaN becomes 0.
        return (int) Math.ceil(value);
    }

    /** An alpha kept within 0..255. */
    public static int clampAlpha(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
