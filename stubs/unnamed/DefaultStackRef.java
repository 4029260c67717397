// Stands in for Jetpack Compose UI graphics: RectangleShape under one of the callers' names.
package unnamed;

public final class DefaultStackRef {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    private DefaultStackRef() {
    }
}
