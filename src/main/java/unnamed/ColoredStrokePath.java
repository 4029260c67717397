/*
 * Draws a stroke whose color follows an animated keyframe value. The constructor maps the spec's
 * cap and join indices to Android paint settings and passes the rest of the stroke spec to
 * StrokeContent. It also registers the color animation with this object as listener and adds it to
 * the content host. Each draw interpolates the current color, sets it on the inherited paint, then
 * lets the base class draw; a disabled spec draws nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class ColoredStrokePath extends StrokeContent {

    public final boolean colorDisabled;
    public final KeyframeInterpolator colorProvider;

    public ColoredStrokePath(LottieDrawable lottieDrawable, ContentHost contentHost, StrokeSpec strokeSpec) {
        super(lottieDrawable, contentHost, capOf(strokeSpec), joinOf(strokeSpec), strokeSpec.miterLimit, strokeSpec.opacity, strokeSpec.width, strokeSpec.dashes, strokeSpec.dashOffset);
        this.colorDisabled = strokeSpec.disabled;
        ap1 colorAnimation = strokeSpec.colorValue.create();
        this.colorProvider = (KeyframeInterpolator) colorAnimation;
        colorAnimation.addListener(this);
        contentHost.addAnimation(colorAnimation);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha, PaintEffect drawState) {
        if (this.colorDisabled) {
            return;
        }
        KeyframeInterpolator keyframeInterpolator = this.colorProvider;
        // The color is recomputed on every draw from the current keyframes and progress, so it is
        // never cached between frames.
        int color = keyframeInterpolator.lerpInt(keyframeInterpolator.keyframes.getValue(), keyframeInterpolator.getProgress());
        Paint paint = this.paint;
        // Set before super.draw so the base class paints with this frame's color.
        paint.setColor(color);
        super.draw(canvas, matrix, alpha, drawState);
    }

    private static Paint.Cap capOf(StrokeSpec strokeSpec) {
        Paint.Cap cap;
        // Index 0 maps to BUTT, 1 to ROUND and any other value to SQUARE.
        int capIndex = StringBuilderKt.enumIndex(strokeSpec.cap);
        if (capIndex == 0) {
            cap = Paint.Cap.BUTT;
        } else if (capIndex == 1) {
            cap = Paint.Cap.ROUND;
        } else {
            cap = Paint.Cap.SQUARE;
        }
        return cap;
    }

    private static Paint.Join joinOf(StrokeSpec strokeSpec) {
        Paint.Join join;
        // Indices 0 to 2 map to MITER, ROUND and BEVEL; any other index yields null, which is
        // passed on to the super constructor.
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
        return join;
    }
}
