// Stands in for Jetpack Compose UI graphics: Paint (AndroidPaint), a Compose paint over an android.graphics.Paint: colours as packed Compose longs, and the shader, colour filter, blend mode and path effect it was last given.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;

public final class PaintHandle {
    public final Paint nativePaint;
    public Shader shader;
    public ColorFilter colorFilter;
    /** Compose BlendMode ordinal (SrcOver is 3), the order of android.graphics.BlendMode. */
    public int blendMode = 3;
    public StrokeEffect pathEffect;

    public PaintHandle(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    public long getColor() {
        return ColorValue.pack(nativePaint.getColor());
    }

    public void setColor(long color) {
        nativePaint.setColor(ColorValue.toArgb(color));
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        nativePaint.setColorFilter(colorFilter == null ? null
                : new PorterDuffColorFilter(ColorValue.toArgb(colorFilter.color), porterDuffOf(colorFilter.blendMode)));
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        nativePaint.setBlendMode(BlendMode.values()[blendMode]);
    }

    /** Filter quality None is 0; any other quality filters bitmaps. */
    public void setFilterQuality(int filterQuality) {
        nativePaint.setFilterBitmap(filterQuality != 0);
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square, the order of Paint.Cap. */
    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel, the order of Paint.Join. */
    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(StrokeEffect pathEffect) {
        this.pathEffect = pathEffect;
        nativePaint.setPathEffect(pathEffect == null ? null : pathEffect.getNativePathEffect());
    }

    private static PorterDuff.Mode porterDuffOf(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
