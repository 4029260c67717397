// Stands in for Jetpack Compose UI graphics: Brush (linear, vertical, horizontal and radial gradients of packed colors).
package unnamed;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public class Brush implements ut, kw1 {
    public final long[] colors;
    public final float[] stops;
    public final boolean vertical;
    public final boolean radial;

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
}
