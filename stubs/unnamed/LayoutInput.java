// Stands in for Jetpack Compose UI text: TextLayoutInput, what a text layout was made from (its style and overflow mode; 3 is Visible).
package unnamed;

public final class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
