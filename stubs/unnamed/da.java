// Stands in for Jetpack Compose UI graphics and animation under an R8 holder name: RectangleShape (q) and Float's TwoWayConverter (t).
package unnamed;

public final class da {
    public static final RoundedCornerShape q = RoundedCornerShape.RECTANGLE;

    public static final un1 t = new un1(
            (a61) value -> new ih(((Number) value).floatValue()),
            (a61) vector -> ((ih) vector).a[0]);

    private da() {
    }

    /** removeRange of the composer's invalidations: drops those whose location lies in [start, end). */
    public static void I(java.util.List invalidations, int start, int end) {
        invalidations.removeIf(entry -> entry instanceof Integer && (Integer) entry >= start && (Integer) entry < end);
    }
}
