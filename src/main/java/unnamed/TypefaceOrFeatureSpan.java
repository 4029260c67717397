/*
 * Span that applies one stored value to the paint for both drawing and measuring: kind 0 passes
 * the value as a font-feature settings string, and any other kind passes it as a Typeface. Both
 * overrides run the same switch, so text is measured with the same paint settings it is drawn
 * with. A value that does not match its kind fails the cast.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceOrFeatureSpan extends MetricAffectingSpan {
    public final byte kind;
    public final Object value;

    public TypefaceOrFeatureSpan(Object value, byte kind) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        byte kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;
            default:
                textPaint.setTypeface((Typeface) value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        byte kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;
            default:
                textPaint.setTypeface((Typeface) value);
                return;
        }
    }
}
