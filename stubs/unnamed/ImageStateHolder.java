// Stands in for Jetpack Compose UI/foundation: shapes under one of the callers' names; and a composable singleton of the app (the skeleton list's content row).
package unnamed;

public final class ImageStateHolder {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
    /** The skeleton list's content row (a composable singleton of the app). */
    public static final ContentSlot ROW_CONTENT = new ContentSlot(-1320638523, false, new ShimmerRowContent());

    private ImageStateHolder() {
    }
}
