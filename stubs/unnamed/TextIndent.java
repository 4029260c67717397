// Stands in for Jetpack Compose UI text: TextIndent(firstLine, restLine), two packed text units.
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
