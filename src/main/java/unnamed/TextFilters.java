/*
 * Keeps only the digits of a string and turns Persian and Arabic-Indic digits into ASCII digits,
 * for example before the text is parsed as a number.
 */
package unnamed;

public final class TextFilters {
    private TextFilters() {
    }

    /** Persian and Arabic-Indic digits become ASCII digits; everything else but digits is dropped. */
    public static String normalize(String text) {
        // Each character adds at most one digit, so the text length is enough capacity. An empty
        // input returns an empty string.
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // U+06F0 to U+06F9 are the Persian digits and U+0660 to U+0669 the Arabic-Indic
            // digits. Each is shifted by its offset from zero, so U+06F3 becomes '3'.
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            // ASCII digits pass through, and the mapped digits pass this same test. For example,
            // "۱۲a3" becomes "123".
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
