// Stands in for Jetpack Compose UI graphics: LinearGradient (Brush.linearGradient: colours, optional stops, start and end offsets packed as two floats) and RadialGradient(colors, stops, center, radius) under one of the callers' names; a Brush.
package unnamed;

import java.util.List;

public final class GradientBrush extends Brush {
    /** A linear gradient between two packed offsets: vertical when both share an x. */
    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        super(Brush.colorsOf(colors), stopsOf(stops), Float.intBitsToFloat((int) (start >> 32)) == Float.intBitsToFloat((int) (end >> 32)), false);
    }

    /** A radial gradient around a packed center. */
    public GradientBrush(List<?> colors, List<?> stops, long center, float radius) {
        super(Brush.colorsOf(colors), stopsOf(stops), false, true);
    }

    private static float[] stopsOf(List<?> stops) {
        if (stops == null) {
            return null;
        }
        float[] values = new float[stops.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Number) stops.get(i)).floatValue();
        }
        return values;
    }
}
