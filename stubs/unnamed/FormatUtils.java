// Stands in for Kotlin's generated toString/hashCode helpers that R8 merged under this name.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder buildPrefix(String first, float value, String second, float value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }
}
