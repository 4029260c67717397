// Stands in for Jetpack Compose runtime: a type callers give Composer.Empty (the object is EmptyMarker.EMPTY); and, merged under the same R8 name, Compose UI's Brush.radialGradient(colorStops) (B) and Brush.verticalGradient(colors) (D).
package unnamed;

public interface eb4 {
    /**
     * Brush.radialGradient(vararg colorStops, center, radius, tileMode) with the defaults of mask:
     * each stop is a Pair of its offset (Float) and its color (p20).
     */
    static Brush B(kotlin.Pair[] colorStops, long center, float radius, int mask) {
        long[] colors = new long[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].getFirst()).floatValue();
            colors[i] = ((ColorValue) colorStops[i].getSecond()).a;
        }
        return new Brush(colors, stops, false, true);
    }

    /** Brush.verticalGradient(colors): colors is a list of boxed colors (p20) or packed longs. */
    static Brush D(java.util.List<?> colors) {
        return Brush.verticalGradient(colors);
    }
}
