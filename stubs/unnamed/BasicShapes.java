// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class BasicShapes {
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    private BasicShapes() {
    }
}
