// Stands in for Jetpack Compose UI text: TextStyle (color, font size, weight, family, letter spacing, alignment, line height), applied to a TextView.
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class TextStyle implements TextStyleConfig, TypeStyle, TextStyleSpec, CupertinoTextStyle, TextStyling {
    /** Bits of the R8 $default masks (the places of these parameters in the full TextStyle constructor). */
    public static final int BIT_COLOR = 1;
    public static final int BIT_FONT_SIZE = 2;
    public static final int BIT_FONT_WEIGHT = 4;
    public static final int BIT_FONT_FAMILY = 32;
    public static final int BIT_LETTER_SPACING = 128;
    public static final int BIT_TEXT_ALIGN = 32768;
    public static final int BIT_LINE_HEIGHT = 131072;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = FontWeight.of(fontWeight);
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.spanStyle = new TextSpanData(color, fontSize, this.fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 16216);
    }

    /** The character-level part of the style (colour, size, weight, family, letter spacing). */
    public final TextSpanData spanStyle;

    public long getColor() {
        return color;
    }

    /** The app's style factory: (weight, font size sp, color, line height sp, family, mask); mask 8 = no line height, 16 = default family. */
    public static rx3 style(q41 fontWeight, int fontSizeSp, long color, int lineHeightSp, Object fontFamily, int mask) {
        return new rx3(color, TextUnits.sp(fontSizeSp), fontWeight, (mask & 16) != 0 ? null : fontFamily, 0L, 0,
                (mask & 8) != 0 ? 0L : TextUnits.sp(lineHeightSp));
    }

    /** The app's short style factory: (weight, font size sp, color, line height sp or null). */
    public static rx3 style(q41 fontWeight, int fontSizeSp, long color, Integer lineHeightSp) {
        return new rx3(color, TextUnits.sp(fontSizeSp), fontWeight, null, 0L, 0, lineHeightSp == null ? 0L : TextUnits.sp(lineHeightSp.intValue()));
    }

    /** copy(...) where a set bit in mask keeps this style's value. */
    public rx3 copy(long color, long fontSize, q41 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new rx3((mask & BIT_COLOR) != 0 ? this.color : color,
                (mask & BIT_FONT_SIZE) != 0 ? this.fontSize : fontSize,
                (mask & BIT_FONT_WEIGHT) != 0 ? this.fontWeight : FontWeight.of(fontWeight),
                (mask & BIT_FONT_FAMILY) != 0 ? this.fontFamily : fontFamily,
                (mask & BIT_LETTER_SPACING) != 0 ? this.letterSpacing : letterSpacing,
                (mask & BIT_TEXT_ALIGN) != 0 ? this.textAlign : textAlign,
                (mask & BIT_LINE_HEIGHT) != 0 ? this.lineHeight : lineHeight);
    }

    /** This style with the other's specified values on top (TextStyle.merge). */
    public rx3 merge(TextStyleConfig config) {
        TextStyle other = (TextStyle) config;
        if (other == null) {
            return copy(0L, 0L, null, null, 0L, 0, 0L, -1);
        }
        return new rx3(other.color != ColorValue.UNSPECIFIED ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /** Color, size, weight, family, letter spacing, alignment and line height on a TextView. */
    public void applyTo(TextView view) {
        if (color != ColorValue.UNSPECIFIED) {
            view.setTextColor(ColorValue.toArgb(color));
        }
        if (TextUnits.isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(fontSize));
        }
        Typeface family = fontFamily instanceof Typeface ? (Typeface) fontFamily
                : fontFamily instanceof GenericFontFamily ? ((GenericFontFamily) fontFamily).typeface() : null;
        if (fontWeight != null) {
            view.setTypeface(fontWeight.typeface(family));
        } else if (family != null) {
            view.setTypeface(family);
        }
        if (TextUnits.isEm(letterSpacing)) {
            view.setLetterSpacing(TextUnits.value(letterSpacing));
        } else if (TextUnits.isSp(letterSpacing) && TextUnits.isSp(fontSize) && TextUnits.value(fontSize) > 0.0f) {
            view.setLetterSpacing(TextUnits.value(letterSpacing) / TextUnits.value(fontSize));
        }
        if (textAlign != 0) {
            view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | eu3.gravityOf(textAlign));
        }
        if (TextUnits.isSp(lineHeight)) {
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(lineHeight), view.getResources().getDisplayMetrics());
            view.setLineHeight(Math.round(px));
        }
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValue.describe(color) + ", fontSize=" + TextUnits.value(fontSize) + ", fontWeight=" + fontWeight
                + ", textAlign=" + textAlign + ", lineHeight=" + TextUnits.value(lineHeight) + ")";
    }
}
