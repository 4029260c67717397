/*
 * One-line static forwards with no state or checks of their own: three go to StringUtils and two
 * go straight to kotlin.text.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under the names the AppHelpers callers use; the shared ones are
 * StringUtils'.
 */
public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    /**
     * StringUtils.indexOf ignores mask and searches case-sensitively, giving -1 when c is absent.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringUtils.indexOf(text, c, startIndex, mask);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * An n past the end returns all of text.
     */
    public static CharSequence take(CharSequence text, int n) {
        return StringsKt.take(text, n);
    }
}
