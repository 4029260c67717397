// Stands in for Jetpack Compose UI text: TextStyle under another name its callers use (the type and copy in its $default form).
package unnamed;

public interface TextStyling extends TextStyleConfig {
    static rx3 copy(TextStyleConfig style, long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return ((TextStyle) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
