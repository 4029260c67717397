// Stands in for Jetpack Compose UI graphics: Color.White under one of the callers' names (the text colour on an accent background).
package unnamed;

public final class ColorConstants {
    public static final long DEFAULT = ColorValue.WHITE;

    private ColorConstants() {
    }
}
