// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class ShapeConstants {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    private ShapeConstants() {
    }
}
