/*
 * Delegates to Kotlin's SetsKt.plus; adding an element already present gives a set equal to the
 * input.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** set + element, a new set. */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
