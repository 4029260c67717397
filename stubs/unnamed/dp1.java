// Stands in for an R8-merged holder under this name: Compose's RowScope/ColumnScope weight step of inlined rows (j) and Kotlin's string-template and data-class hash helpers.
package unnamed;

public final class dp1 {
    private dp1() {
    }

    /** Sets the current node's modifier (setter) to materialized and returns weight(weight, fill) for the next child. */
    public static jr1 j(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, materialized);
        return new jr1(weight, fill);
    }

    public static String m(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String prefix, long value) {
        return prefix + value;
    }

    public static String n(String first, String second) {
        return first + second;
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static StringBuilder q(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String p(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
