/*
 * Delegates to Kotlin's drop: the text minus its first count characters; a negative count throws.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextSlices {
    private TextSlices() {
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }
}
