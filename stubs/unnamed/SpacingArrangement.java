// Stands in for Jetpack Compose foundation/UI: Arrangement or Alignment (callers give this type both) under one of the callers' names.
package unnamed;

public interface SpacingArrangement {

    /** Brush.horizontalGradient(colors, startX, endX, tileMode) $default: the colors across the width. */
    static Brush gradient(java.util.List<?> colors, float startX, float endX, int mask) {
        return Brush.horizontalGradient(colors);
    }
}
