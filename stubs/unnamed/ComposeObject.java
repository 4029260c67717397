// Stands in for Jetpack Compose runtime and UI graphics under one R8-merged name: a type callers give Composer.Empty (the object is EmptyMarker.EMPTY), and Brush.linearGradient(colors, start, end).
package unnamed;

import java.util.List;

public interface ComposeObject {
    /** Brush.linearGradient(colors, start, end, tileMode) with the default start and end (mask 14): left to right. */
    static GradientBrush linearGradient(List<?> colors, float start, float end, int mask) {
        return new GradientBrush(colors, null, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32);
    }
}
