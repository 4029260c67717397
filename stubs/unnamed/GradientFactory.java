// Stands in for Jetpack Compose UI graphics: Brush.verticalGradient(vararg colorStops, startY, endY, tileMode) ($default mask: 2 startY, 4 endY, 8 tileMode; a clamped gradient from the top).
package unnamed;

import kotlin.Pair;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static Brush verticalGradient(Pair[] colorStops, float endY, int mask) {
        long[] colors = new long[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].getFirst()).floatValue();
            Object color = colorStops[i].getSecond();
            colors[i] = color instanceof ColorValue ? ((ColorValue) color).a : ((Number) color).longValue();
        }
        Brush brush = new Brush(colors, stops, true, false);
        brush.end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return brush;
    }
}
