// Stands in for Jetpack Compose UI graphics: SolidColor as a text field's cursor brush, under the name a caller gives it.
package unnamed;

public final class TextSelectionColors extends SolidColor {
    public TextSelectionColors(long value) {
        super(value);
    }
}
