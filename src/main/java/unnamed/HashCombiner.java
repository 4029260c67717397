/*
 * Static string and hash helpers that mostly forward to HashUtils; each hash step adds the value's
 * hash to hash and then multiplies.
 */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static final String joinInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The text is appended to the caller's builder, so the builder keeps it after the call.
     */
    public static final String finishWithInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static final int mixLong(int hash, int multiplier, long value) {
        // Long.hashCode folds the high and low halves, so mixLong(1, 31, 5L) is (1+5)*31 = 186.
        return HashUtils.mixLong(hash, multiplier, value);
    }

    public static final int mixBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.mixBoolean(hash, multiplier, value);
    }

    /** One data-class hash step for a boolean (HashUtils.combineBoolean). */
    public static final int combine(int hash, int multiplier, boolean value) {
        return HashUtils.combineBoolean(hash, multiplier, value);
    }
}
