// Stands in for Jetpack Compose UI/foundation: Color values under one of the callers' names (also the boxed Color).
package unnamed;

public class UiColor extends SolidColor {
    public UiColor(long value) {
        super(value);
    }

    public static final long white = ColorValue.WHITE;
    public static final long black = ColorValue.BLACK;
}
