/*
 * Supplies the small steps of generated data-class code: string concatenation for toString and
 * running-hash mixing for hashCode.
 */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Adds the string's hash, then multiplies; with hash 0, multiplier 31 and "a" (hash 97), the
     * result is 3007.
     */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashUtils.combineInt(value, hash, multiplier);
    }

    public static String appendLast(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
