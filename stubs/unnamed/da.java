// Stands in for Jetpack Compose UI graphics: RectangleShape under its R8 name (q).
package unnamed;

public final class da {
    public static final RoundedCornerShape q = RoundedCornerShape.RECTANGLE;

    private da() {
    }
}
