// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class RectangleShapeKt {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    private RectangleShapeKt() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.of(size);
    }
}
