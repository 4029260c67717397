// Stands in for Jetpack Compose UI/foundation: text styles under another name its callers use (styleOf).
package unnamed;

public final class ComposeColors {
    private ComposeColors() {
    }

    public static rx3 styleOf(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, Object fontFamily, int mask) {
        return TextStyleFactory.style(fontWeight, fontSizeSp, color, lineHeightSp, fontFamily, mask);
    }
}
