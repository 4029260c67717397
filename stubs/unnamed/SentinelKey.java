// Stands in for Jetpack Compose runtime: a type callers give Composer.Empty (the object is EmptyMarker.EMPTY). Also Brush.verticalGradient (gradient).
package unnamed;

public interface SentinelKey {
    /** Brush.verticalGradient(colors), merged under this name. */
    static Brush gradient(java.util.List<?> colors) {
        return Brush.verticalGradient(colors);
    }
}
