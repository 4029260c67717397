// Stands in for Jetpack Compose runtime's precondition helper under its R8 name: b throws IllegalStateException with the message.
package unnamed;

public final class kq2 {
    private kq2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
