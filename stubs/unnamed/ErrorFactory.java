// Stands in for Kotlin's checkNotNull failure: the IllegalStateException of a required value, under one of the callers' names.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }
}
