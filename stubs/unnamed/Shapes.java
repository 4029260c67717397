// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.of(size);
    }

    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;
}
