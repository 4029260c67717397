// Stands in for Jetpack Compose UI text: TextStyle under its R8 name: the constructor and copy (a, d) in their $default forms.
package unnamed;

public final class rx3 extends TextStyle {
    public rx3(long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, -, -, mask). */
    public rx3(long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object unused1, Object unused2, int mask) {
        // The two Object arguments are ignored; Compose's TextStyle takes many more parameters
        // than these seven, so any others keep their defaults here.
        this((mask & BIT_COLOR) != 0 ? ColorValue.UNSPECIFIED : color, (mask & BIT_FONT_SIZE) != 0 ? 0L : fontSize,
                (mask & BIT_FONT_WEIGHT) != 0 ? null : fontWeight, (mask & BIT_FONT_FAMILY) != 0 ? null : fontFamily,
                (mask & BIT_LETTER_SPACING) != 0 ? 0L : letterSpacing, (mask & BIT_TEXT_ALIGN) != 0 ? 0 : textAlign,
                (mask & BIT_LINE_HEIGHT) != 0 ? 0L : lineHeight);
    }

    public static rx3 a(TextStyleConfig style, long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return ((TextStyle) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static rx3 d(TextStyleConfig style, long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        return ((TextStyle) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
