// Stands in for Jetpack Compose foundation: TextLayoutResultProxy, the text field's layout result (the TextLayoutResult it wraps).
package unnamed;

public final class BoundsInfo {
    public final TextLayout layout;

    public BoundsInfo(TextLayout layout) {
        this.layout = layout;
    }
}
