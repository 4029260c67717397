/*
 * Forwards both ints with their prefix, separator and suffix to StringFormats.joinPair and returns
 * its string as is.
 */
package unnamed;

public final class TextFormats {
    private TextFormats() {
    }

    public static String joinInts(int first, int second, String prefix, String separator, String suffix) {
        return StringFormats.joinPair(first, second, prefix, separator, suffix);
    }
}
