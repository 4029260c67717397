// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

/**
 * Each member hands on RoundedCornerShape's CIRCLE, RECTANGLE or of(size) unchanged.
 */
public final class PaddingFactory {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    private PaddingFactory() {
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return RoundedCornerShape.of(size);
    }

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShape.of(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.of(size);
    }

    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.RECTANGLE;
}
