// Stands in for the Kotlin string templates R8 folded into one helper: prefix, first, separator, second, suffix.
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static String joinPair(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
