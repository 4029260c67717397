/*
 * Two static helpers with no state: one folds an int into a running hash, and one concatenates a
 * value between a prefix and a suffix.
 */
package unnamed;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    /**
     * Integer.hashCode(int) returns the value itself, so the result is (hash + value) *
     * multiplier. For example, hashInt(5, 2, 31) = 7 * 31 = 217. Overflow wraps silently, as int
     * arithmetic does.
     */
    public static final int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix */
    public static final String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
