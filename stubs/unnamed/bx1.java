// Stands in for Kotlin's CollectionsKt.joinToString$default under an R8 holder name: mask bits 0-4 take the default separator, prefix, postfix, limit and truncation.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class bx1 {
    private bx1() {
    }

    public static String a(Iterable items, CharSequence separator, a61 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        return CollectionsKt.joinToString(items, sep, "", "", -1, "...", value -> (CharSequence) transform.j(value));
    }
}
