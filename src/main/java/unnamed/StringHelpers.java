/*
 * Static one-line wrappers over kotlin.text.StringsKt for blank checks, substring search,
 * trimming, reversing, taking, dropping, splitting and chunking. Several are duplicates: trim, d0
 * and trimString all trim, and take and c0 both keep the leading characters. None adds checks, so
 * null and range behaviour is that of the Kotlin function called.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimString(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence reversed(CharSequence text) {
        return StringsKt.reversed(text);
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static List split(CharSequence text, char[] delimiters) {
        // ignoreCase false and limit 0 mean case-sensitive matching with no cap on the pieces;
        // "a,b,,c" split on ',' gives ["a", "b", "", "c"].
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    /**
     * Chunk size is fixed at 3: "abcdefg" gives ["abc", "def", "g"], and the last chunk holds the
     * remainder.
     */
    public static List chunked(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    public static String c0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
