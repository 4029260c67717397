// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names.
package unnamed;

public final class ImageKt {
    public static final RoundedCornerShape rectShape = RoundedCornerShape.RECTANGLE;

    private ImageKt() {
    }
}
