/*
 * Passes every argument, including mask, unchanged to ListUtils.joinToString and returns its
 * string.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
