// Stands in for kotlin.text under the R8 name up3: A(text, radix) is toIntOrNull, s(text, suffix, ignoreCase) endsWith, x(text, old, new) replace.
package unnamed;

import kotlin.text.StringsKt;

public final class up3 {
    private up3() {
    }

    public static Integer A(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static boolean s(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(text, oldValue, newValue) with ignoreCase false. */
    public static String x(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
