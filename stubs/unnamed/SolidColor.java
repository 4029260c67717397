// Stands in for Jetpack Compose UI graphics: the boxed Color under one of the callers' names.
package unnamed;

public class SolidColor extends ColorValue {
    public static final long BLACK = ColorValue.BLACK;
    public static final long white = ColorValue.WHITE;
    public static final long CLEAR = ColorValue.TRANSPARENT;

    public SolidColor(long value) {
        super(value);
    }
}
