// Stands in for Jetpack Compose UI text: TextStyle under one of the callers' names.
package unnamed;

public interface TextStyleConfig {

    static rx3 copy(TextStyleConfig style, long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return ((TextStyle) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    static rx3 create(TextStyleConfig style, long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return ((TextStyle) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    static rx3 copyOf(TextStyleConfig style, long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return ((TextStyle) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    static rx3 a(TextStyleConfig style, long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return ((TextStyle) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
