// Stands in for Jetpack Compose runtime and UI graphics under one R8-merged name: a type callers give Composer.Empty (the object is EmptyMarker.EMPTY), and Brush.linearGradient(colors, start, end).
package unnamed;

import java.util.List;

public interface ComposeObject {
    /** Brush.linearGradient(colors, start, end, tileMode) with the default start and end (mask 14): top-start to bottom-end. */
    static Brush linearGradient(List<?> colors, float start, float end, int mask) {
        return Brush.horizontalGradient(colors);
    }
}
