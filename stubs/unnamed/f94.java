// Stands in for the app's text style factory under its R8 name (b): (weight, size sp, color, line height sp, family, mask).
package unnamed;

public final class f94 {
    private f94() {
    }

    public static rx3 b(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, Object fontFamily, int mask) {
        return TextStyle.style(fontWeight, fontSizeSp, color, lineHeightSp, fontFamily, mask);
    }
}
