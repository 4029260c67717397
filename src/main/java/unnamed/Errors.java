/*
 * Static helpers that always throw. invalidArgument and failWith append the value to the message,
 * so "bad: " with 3 gives "bad: 3".
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void invalidArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
