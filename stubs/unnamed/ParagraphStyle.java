// Stands in for Jetpack Compose UI text: ParagraphStyle through its R8 default constructor (textAlign, textIndent, mask; bit n of mask set means parameter n takes its default).
package unnamed;

public final class ParagraphStyle {
    public final int textAlign;
    public final TextIndent textIndent;

    public ParagraphStyle(int textAlign, TextIndent textIndent, int mask) {
        this.textAlign = (mask & 1) != 0 ? 0 : textAlign;
        this.textIndent = (mask & 2) != 0 ? null : textIndent;
    }
}
