// Stands in for Jetpack Compose UI/foundation: text styles under one of the callers' names.
package unnamed;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static rx3 style(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, Object fontFamily, int mask) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp, fontFamily, mask);
    }

    public static rx3 create(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, Object fontFamily, int mask) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp, fontFamily, mask);
    }

    public static rx3 textStyle(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, Object fontFamily, int mask) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp, fontFamily, mask);
    }

    public static rx3 b(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, Object fontFamily, int mask) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp, fontFamily, mask);
    }

    public static rx3 styleDefault(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, Object fontFamily, int mask) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp, fontFamily, mask);
    }

    public static rx3 style(q41 fontWeight, int fontSizeSp, long color, Integer lineHeightSp) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp);
    }

    public static rx3 create(q41 fontWeight, int fontSizeSp, long color, Integer lineHeightSp) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp);
    }

    public static rx3 create(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, Object fontFamily) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp, fontFamily, 0);
    }

    /** The app's style factory with a text alignment: style(fontWeight, fontSizeSp, color, lineHeightSp) aligned by textAlign. */
    public static rx3 alignedStyle(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, eu3 textAlign) {
        return TextStyleConfig.copy(style(fontWeight, fontSizeSp, color, lineHeightSp, null, 16), 0L, 0L, null, null, 0L, textAlign.a, 0L, null, null, 16744447);
    }
}
