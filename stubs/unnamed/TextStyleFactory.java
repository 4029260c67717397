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
}
