/*
 * Throws an IllegalArgumentException carrying the given message; it never returns normally.
 */
package unnamed;

public final class PreconditionsFacade {
    private PreconditionsFacade() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
