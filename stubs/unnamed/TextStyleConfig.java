// Stands in for Jetpack Compose UI text: TextStyle under one of the callers' names.
package unnamed;

public interface TextStyleConfig {

    /**
     * Only color, size, weight, family, letter spacing, alignment and line height are copied;
     * unused1 and unused2 are dropped, while Compose's TextStyle.copy sets many more properties.
     */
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

    /** The synthetic accessor of copy($default), as the typography builds its styles with it. */
    static rx3 access$create(TextStyleConfig style, long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return ((TextStyle) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
