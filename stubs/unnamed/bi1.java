// Stands in for Jetpack Compose foundation: InlineClassHelper's throwIllegalStateException under the R8 name bi1 (c).
package unnamed;

public final class bi1 {
    private bi1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
