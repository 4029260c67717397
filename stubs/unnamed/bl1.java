// Stands in for R8-merged statics under the name bl1: i(a, b) is Kotlin's Intrinsics.areEqual.
package unnamed;

public final class bl1 {
    private bl1() {
    }

    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
