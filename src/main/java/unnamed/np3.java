/*
 * Static pass-throughs to kotlin.text string helpers, several of which fix optional arguments of
 * the stdlib call.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class np3 {
    public static boolean N(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String Z(String text, char delimiter) {
        // When the delimiter is missing, the result is the whole text, so "abc" with '/' gives
        // "abc" while "a/b" gives "a".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List W(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
