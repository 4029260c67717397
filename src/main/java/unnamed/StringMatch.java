/*
 * Forwards a prefix test to Kotlin's startsWith, ignoring case when ignoreCase is true.
 */
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
