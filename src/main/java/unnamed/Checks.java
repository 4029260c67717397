/*
 * Static helpers: two equality checks that accept nulls, both going through Intrinsics.areEqual,
 * and three methods that never return normally but throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean safeEquals(Object first, Object second) {
        // Two nulls are equal; otherwise the result is first.equals(second), the same answer as
        // areEqual below.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void fail(String message) {
        // fail and illegalArgument throw the same IllegalArgumentException carrying message.
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void uninitialized(String propertyName) {
        // Throws Kotlin's UninitializedPropertyAccessException naming propertyName.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
