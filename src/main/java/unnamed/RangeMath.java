package unnamed;

/**
 * kotlin.ranges' coerceIn for floats under the app's name.
 */
public final class RangeMath {
    private RangeMath() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
