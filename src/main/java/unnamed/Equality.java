/*
 * Null-tolerant equality delegating to Kotlin's Intrinsics.areEqual, so two nulls compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
