package unnamed;

/**
 * String concatenations under the names their callers use.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** For example (2, 5, "startIndex: ", ", endIndex: ", ", size: ") gives "startIndex: 2, endIndex: 5, size: ". */
    public static String describeRange(int start, int end, String startLabel, String endLabel, String sizeLabel) {
        return startLabel + start + endLabel + end + sizeLabel;
    }
}
