// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class MiscUtils {
    public static final RoundedCornerShape RECT_SHAPE = RoundedCornerShape.RECTANGLE;

    private MiscUtils() {
    }
}
