// Stands in for Jetpack Compose UI text: TextDecoration.LineThrough and TextDecoration.Underline under one of the callers' names.
package unnamed;

public final class TextDecorations {
    public static final TextDecorations UNDERLINE = new TextDecorations(1);
    public static final TextDecorations LINE_THROUGH = new TextDecorations(2);

    public final int mask;

    private TextDecorations(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return mask == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}
