// Stands in for Jetpack Compose UI: the calculation of a ruler merged from others as the largest of their values (maxOf; vertical 1 for a vertical ruler, 0 horizontal).
package unnamed;

public class LeadingRulerSet {
    public final Key[] rulers;
    public final byte vertical;

    public LeadingRulerSet(Key[] rulers, byte vertical) {
        this.rulers = rulers;
        this.vertical = vertical;
    }

    /** The largest value the store holds for the rulers, or defaultValue when it holds none. */
    public float calculate(KeyStore values, float defaultValue) {
        float result = Float.NaN;
        for (Key ruler : rulers) {
            for (int i = 0; i < values.b; i++) {
                if (((Key[]) values.c)[i] == ruler) {
                    float value = ((float[]) values.d)[i];
                    result = Float.isNaN(result) ? value : merge(result, value);
                }
            }
        }
        return Float.isNaN(result) ? defaultValue : result;
    }

    /** The larger of two values; a trailing set takes the smaller. */
    float merge(float a, float b) {
        return Math.max(a, b);
    }
}
