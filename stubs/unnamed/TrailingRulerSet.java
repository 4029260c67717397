// Stands in for Jetpack Compose UI: the calculation of a ruler merged from others as the smallest of their values (minOf; vertical 1 for a vertical ruler, 0 horizontal).
package unnamed;

public final class TrailingRulerSet extends LeadingRulerSet {
    public TrailingRulerSet(Key[] rulers, byte vertical) {
        super(rulers, vertical);
    }

    @Override
    float merge(float a, float b) {
        return Math.min(a, b);
    }
}
