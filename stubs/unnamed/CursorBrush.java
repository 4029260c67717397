// Stands in for Jetpack Compose UI graphics: SolidColor(value), the one-colour Brush a text field's cursor is drawn with.
package unnamed;

public class CursorBrush implements ut {
    public final long value;

    public CursorBrush(long value) {
        this.value = value;
    }
}
