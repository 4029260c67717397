// Stands in for Jetpack Compose UI graphics: SolidColor as a text field's cursor brush (one implementation chain: ColorValue).
package unnamed;

public class CursorBrush extends SolidColor {
    public CursorBrush(long value) {
        super(value);
    }
}
