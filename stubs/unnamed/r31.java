// Stands in for Jetpack Compose UI text: TypefaceSpan under its R8 name (tag 1 the span a resolved font family sets).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class r31 extends MetricAffectingSpan {
    public final Typeface a;
    public final byte tag;

    public r31(Typeface typeface, byte tag) {
        this.a = typeface;
        this.tag = tag;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
