// Stands in for Jetpack Compose UI's InlineClassHelper under its R8 name: a(message) throws IllegalArgumentException.
package unnamed;

public final class zh1 {
    private zh1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
