// Stands in for Jetpack Compose runtime and UI graphics under one R8-merged name: a type callers give Composer.Empty (the object is EmptyMarker.EMPTY), and Brush.verticalGradient / Brush.linearGradient(colorStops) / Brush.radialGradient(colorStops).
package unnamed;

import java.util.List;

public interface BrushFactory {
    static Brush verticalGradient(List<?> colors) {
        return Brush.verticalGradient(colors);
    }

    /** Brush.linearGradient(vararg colorStops, start, end, tileMode): each stop is an offset (Float) and a color (ColorValue). */
    static Brush stopGradient(StopPair[] colorStops, long start, long end, int mask) {
        long[] colors = new long[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].pair.getFirst()).floatValue();
            colors[i] = ((ColorValue) colorStops[i].pair.getSecond()).a;
        }
        return new Brush(colors, stops, false, false);
    }

    /** Brush.radialGradient(vararg colorStops, center, radius, tileMode) with the defaults of mask. */
    static Brush radialGradient(StopPair[] colorStops, long center, float radius, int mask) {
        long[] colors = new long[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].pair.getFirst()).floatValue();
            colors[i] = ((ColorValue) colorStops[i].pair.getSecond()).a;
        }
        return new Brush(colors, stops, false, true);
    }

    /** Brush.linearGradient(vararg colorStops: Pair<Float, Color>, start, end, tileMode) with its defaults mask. */
    static Brush linearGradient(kotlin.Pair[] colorStops, long start, long end, int mask) {
        java.util.ArrayList<Object> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Object> stops = new java.util.ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new GradientBrush(colors, stops, start, end);
    }
}
