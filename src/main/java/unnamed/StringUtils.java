package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under the names their callers use; each hands on to kotlin.text.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static Integer toIntOrNull(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * The digits of text in groups of three counted from the end, the first group holding what is
     * left: "1234567" gives ["1", "234", "567"].
     */
    public static List<String> groupDigits(String text) {
        List<String> groups = new ArrayList<>();
        int first = text.length() % 3;
        if (first > 0) {
            groups.add(text.substring(0, first));
        }
        for (int i = first; i < text.length(); i += 3) {
            groups.add(text.substring(i, i + 3));
        }
        return groups;
    }
}
