// Stands in for Jetpack Compose UI/foundation: modifier factories, text styles under one of the callers' names.
package unnamed;

public final class TextStyles {
    public static int keepField;

    private TextStyles() {
    }

    public static Modifier onSizeChanged(d62 modifier, Object onSizeChanged) {
        return Modifiers.onSizeChanged(modifier, onSizeChanged);
    }

    public static rx3 style(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, Object fontFamily, int mask) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp, fontFamily, mask);
    }

    public static rx3 of(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, Object fontFamily, int mask) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp, fontFamily, mask);
    }

    public static rx3 style(q41 fontWeight, int fontSizeSp, long color, Integer lineHeightSp) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp);
    }

    public static rx3 create(q41 fontWeight, int fontSizeSp, long color, Integer lineHeightSp) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp);
    }

    /** AnnotatedString(text, spanStyles, mask): bit 1 of mask leaves the span styles empty. */
    public static ResultPayload fromString(String text, java.util.List<StyleRange> spanStyles, int mask) {
        return (mask & 2) != 0 || spanStyles == null ? new ResultPayload(text) : new ResultPayload(text, spanStyles);
    }

    /** The app's search bar, merged into this class. */
    public static void SearchBar(String query, a61 onChange, d62 modifier, x61 composer, int changed) {
        throw new UnsupportedOperationException("TextStyles.SearchBar: composable not in the source");
    }

    /** The app's action button of a card, merged into this class. */
    public static void b(ActionCallback action, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextStyles.b: composable not in the source");
    }
}
