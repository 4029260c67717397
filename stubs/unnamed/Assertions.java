// Stands in for kotlin.jvm.internal.Intrinsics / Preconditions failure helpers (krt family).
package unnamed;

public abstract class Assertions {
    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
