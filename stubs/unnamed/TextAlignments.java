// Stands in for Jetpack Compose UI text: the TextAlign the app's titles use (Start).
package unnamed;

public final class TextAlignments {
    public static final TextAlignment TITLE = new TextAlignment(5);

    private TextAlignments() {
    }
}
