/*
 * Reads the animated fraction from value on every call and applies it to the target. Tag 9 strokes
 * part of a check mark on the canvas, tag 8 grows and fades a layer, and any other tag fades a
 * layer in and slides it up. j only forwards to invoke.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;

/**
 * Blocks driven by an animatable: tag 7 a result row's layer (fades and slides in), tag 8 the pulse
 * ring's layer (grows and fades), tag 9 the check icon's canvas (the check drawn up to the
 * animated fraction).
 */
public final class FillEffect implements a61 {
    /**
     * Must hold a Number, because invoke casts it on every call.
     */
    public final State value;
    public final byte tag;

    public FillEffect(State value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object j(Object target) {
        return invoke(target);
    }

    @Override
    public final Object invoke(Object target) {
        float progress = ((Number) value.getValue()).floatValue();
        if (tag == 9) {
            gx scope = (gx) target;
            Canvas canvas = scope.f.c.a();
            long size = scope.f.d;
            // size packs the width's float bits in its high 32 bits and the height's in its low 32
            // bits.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            Path check = new Path();
            // The points are fractions of the box: on a 100 by 100 box the check runs (20,55),
            // then (42,75), then (80,30).
            check.moveTo(width * 0.2f, height * 0.55f);
            check.lineTo(width * 0.42f, height * 0.75f);
            check.lineTo(width * 0.8f, height * 0.3f);
            PathMeasure measure = new PathMeasure(check, false);
            Path drawn = new Path();
            // Keeps the path from its start up to progress times its length, so progress 0.5 draws
            // half the stroke.
            measure.getSegment(0.0f, measure.getLength() * progress, drawn, true);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2.5f * scope.b());
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setColor(ColorValue.toArgb(PathOptions.PULSE_BORDER));
            canvas.drawPath(drawn, paint);
        } else if (tag == 8) {
            AnimatedTarget layer = (AnimatedTarget) target;
            // Progress 0 gives scale 1 and full alpha; progress 1 gives scale 1.6 and alpha 0.
            layer.setScaleX(1.0f + progress * 0.6f);
            layer.setScaleY(1.0f + progress * 0.6f);
            layer.setAlpha(1.0f - progress);
        } else {
            AnimatedTarget layer = (AnimatedTarget) target;
            layer.setAlpha(progress);
            // With density 2 and progress 0.5, the offset is 0.5 times 12 times 2, which is 12
            // pixels; at progress 1 it reaches 0.
            layer.setTranslationY((1.0f - progress) * 12.0f * layer.bounds.density);
        }
        return kotlin.Unit.INSTANCE;
    }
}
