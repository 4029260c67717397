package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class ColoredStrokePath extends BaseStrokeContent {

    public final boolean colorDisabled;
    public final KeyframeInterpolator colorProvider;

    public ColoredStrokePath(LottieDrawable lottieDrawable, ContentHost contentHost, StrokeSpec strokeSpec) {
        Paint.Cap cap;
        Paint.Join join;
        int capIndex = StringBuilderKt.enumIndex(strokeSpec.cap);
        if (capIndex == 0) {
            cap = Paint.Cap.BUTT;
        } else if (capIndex == 1) {
            cap = Paint.Cap.ROUND;
        } else {
            cap = Paint.Cap.SQUARE;
        }
        int joinIndex = StringBuilderKt.enumIndex(strokeSpec.join);
        if (joinIndex == 0) {
            join = Paint.Join.MITER;
        } else if (joinIndex == 1) {
            join = Paint.Join.ROUND;
        } else if (joinIndex == 2) {
            join = Paint.Join.BEVEL;
        } else {
            join = null;
        }
        super(lottieDrawable, contentHost, cap, join, strokeSpec.miterLimit, strokeSpec.width, strokeSpec.opacity, strokeSpec.dashOffset, strokeSpec.dashes);
        this.colorDisabled = strokeSpec.disabled;
        ValueInterpolator colorAnimation = strokeSpec.colorValue.createInterpolator();
        this.colorProvider = (KeyframeInterpolator) colorAnimation;
        colorAnimation.addListener(this);
        contentHost.addAnimation(colorAnimation);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha, DrawState drawState) {
        if (this.colorDisabled) {
            return;
        }
        KeyframeInterpolator keyframeInterpolator = this.colorProvider;
        int color = keyframeInterpolator.lerpInt(keyframeInterpolator.keyframes.getValue(), keyframeInterpolator.getProgress());
        Paint paint = this.paint;
        paint.setColor(color);
        super.draw(canvas, matrix, alpha, drawState);
    }
}
