// Stands in for Jetpack Compose UI graphics: SolidColor(value), the one-colour Brush a text field's cursor is drawn with (one implementation chain: ColorValue).
package unnamed;

public class CursorBrush extends SolidColor implements ut {
    public CursorBrush(long value) {
        super(value);
    }
}
