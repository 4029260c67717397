// Stands in for the Kotlin standard library's collection reduce: the error of an empty collection.
package unnamed;

public final class ListReducer {
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
