// Stands in for Jetpack Compose UI: the calculation of a ruler merged from others as the smallest of their values (minOf; vertical 1 for a vertical ruler, 0 horizontal).
package unnamed;

public final class TrailingRulerSet {
    public final Key[] rulers;
    public final byte vertical;

    public TrailingRulerSet(Key[] rulers, byte vertical) {
        this.rulers = rulers;
        this.vertical = vertical;
    }

    /** The smallest value the store holds for the rulers, or defaultValue when it holds none. */
    public float calculate(KeyStore values, float defaultValue) {
        float result = Float.NaN;
        for (Key ruler : rulers) {
            for (int i = 0; i < values.b; i++) {
                if (((Key[]) values.c)[i] == ruler) {
                    float value = ((float[]) values.d)[i];
                    result = Float.isNaN(result) ? value : Math.min(result, value);
                }
            }
        }
        return Float.isNaN(result) ? defaultValue : result;
    }
}
