package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    /** Dp.equals: the two values compared with Float.compare. */
    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: Dp.Unspecified for NaN, else the value with ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : new Dp(value).toString();
    }
}
