// Stands in for kotlin.text under the R8 name up3: A(text, radix) is toIntOrNull, s(text, suffix, ignoreCase) endsWith, x(text, old, new) replace, B(text) toLongOrNull.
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

    public static String x(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long B(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
