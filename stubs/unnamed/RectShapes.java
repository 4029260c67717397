// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class RectShapes {
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    private RectShapes() {
    }
}
