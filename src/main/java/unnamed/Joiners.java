package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections' joinToString under another of the app's names (one implementation:
 * ListUtils.joinToString).
 */
public final class Joiners {
    private Joiners() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
