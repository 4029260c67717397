// Stands in for Jetpack Compose UI text: SpanStyle, built through its R8 default constructor (the last argument marks the defaulted parameters).
package unnamed;

import java.util.Arrays;

public final class TextSpanData {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final DecorationStyle decoration;
    public final ShadowSpec shadow;
    /** The text's foreground, from the colour: a solid colour, or UNSPECIFIED. */
    public final ForegroundStyle foreground;
    /** The draw style (Fill or Stroke); none set here, so the text is filled. */
    public final Object drawStyle = null;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask): bit n of mask set means
     * parameter n takes its default (unspecified colour or unit, null).
     */
    public TextSpanData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? ColorValue.UNSPECIFIED : background;
        this.decoration = (mask & 4096) != 0 ? null : (DecorationStyle) decoration;
        this.shadow = (mask & 8192) != 0 ? null : (ShadowSpec) shadow;
        this.foreground = this.color != ColorValue.UNSPECIFIED ? new SolidForeground(this.color) : ForegroundStyle.UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSpanData)) {
            return false;
        }
        TextSpanData o = (TextSpanData) other;
        return color == o.color && fontSize == o.fontSize && letterSpacing == o.letterSpacing && background == o.background
                && Arrays.equals(parts(), o.parts());
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 * 31 * 31 + Long.hashCode(fontSize) * 31 * 31 + Long.hashCode(letterSpacing) * 31
                + Long.hashCode(background) + Arrays.hashCode(parts());
    }

    private Object[] parts() {
        return new Object[]{fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift, textGeometricTransform,
                localeList, decoration, shadow};
    }
}
