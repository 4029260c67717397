// Stands in for Jetpack Compose UI text: TextRange.Zero's companion read under one of the callers' names (ZERO, the empty range at 0).
package unnamed;

public final class TextRangeDefaults {
    public static final int ZERO = 0;

    private TextRangeDefaults() {
    }
}
