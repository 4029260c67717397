// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class SheetShapes {
    public static final RoundedCornerShape q = RoundedCornerShape.RECTANGLE;

    private SheetShapes() {
    }
}
