// Stands in for Jetpack Compose UI/foundation: text styles under one of the callers' names (also a TextStyle type).
package unnamed;

public interface TypeStyle extends TextStyleConfig {
    static rx3 copy(TextStyleConfig style, long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return ((TextStyle) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
