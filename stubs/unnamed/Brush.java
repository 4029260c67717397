// Stands in for Jetpack Compose UI graphics: Brush (linear, vertical, horizontal and radial gradients of packed colors).
package unnamed;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public class Brush implements ut, kw1, FillBrush {
    public final long[] colors;
    public final float[] stops;
    public final boolean vertical;
    public final boolean radial;
    /** Where the gradient ends along its axis; infinite: the far edge of the size drawn. */
    public float end = Float.POSITIVE_INFINITY;

    public Brush(long[] colors, float[] stops, boolean vertical, boolean radial) {
        this.colors = colors;
        this.stops = stops;
        this.vertical = vertical;
        this.radial = radial;
    }

    /** Colors from a list of boxed colors (ColorValue) or packed longs. */
    public static long[] colorsOf(List<?> colors) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            Object color = colors.get(i);
            packed[i] = color instanceof ColorValue ? ((ColorValue) color).a : ((Number) color).longValue();
        }
        return packed;
    }

    public static Brush verticalGradient(List<?> colors) {
        return new Brush(colorsOf(colors), null, true, false);
    }

    public static Brush horizontalGradient(List<?> colors) {
        return new Brush(colorsOf(colors), null, false, false);
    }

    public static Brush radialGradient(List<?> colors) {
        return new Brush(colorsOf(colors), null, false, true);
    }

    public int[] argbColors() {
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValue.toArgb(colors[i]);
        }
        return argb;
    }

    public GradientDrawable.Orientation orientation() {
        return vertical ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT;
    }

    /** The gradient's shader for the size drawn. */
    @Override
    public void applyTo(android.graphics.Paint paint, long size) {
        paint.setShader(shaderFor(size));
    }

    /** ShaderBrush.applyTo: black paint colour, the gradient's shader for the size, and the alpha. */
    @Override
    public void applyTo(float alpha, long size, PaintHandle paint) {
        if (paint.getColor() != ColorValue.BLACK) {
            paint.setColor(ColorValue.BLACK);
        }
        paint.setShader(shaderFor(size));
        if (paint.nativePaint.getAlpha() / 255.0f != alpha) {
            paint.setAlpha(alpha);
        }
    }

    private android.graphics.Shader shaderFor(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        android.graphics.Shader shader;
        if (radial) {
            shader = new android.graphics.RadialGradient(width / 2.0f, height / 2.0f, Math.max(Math.min(width, height) / 2.0f, 1.0f), argbColors(), stops,
                    android.graphics.Shader.TileMode.CLAMP);
        } else {
            float extent = vertical ? height : width;
            float stop = Float.isInfinite(end) ? extent : end;
            shader = new android.graphics.LinearGradient(0.0f, 0.0f, vertical ? 0.0f : stop, vertical ? stop : 0.0f, argbColors(), stops,
                    android.graphics.Shader.TileMode.CLAMP);
        }
        return shader;
    }
}
