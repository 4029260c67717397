// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape PILL = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape ROUNDED_SHAPE_HOLDER = RoundedCornerShape.CIRCLE;

    private ShapeDefaults() {
    }
}
