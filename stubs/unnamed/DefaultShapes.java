// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class DefaultShapes {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    private DefaultShapes() {
    }
}
